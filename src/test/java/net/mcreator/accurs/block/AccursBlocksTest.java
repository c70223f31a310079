/*
 * Loads the mod once, then runs each check over all six registered blocks. Placement must take the
 * axis from the clicked face, and rotation must swap X and Z only on quarter turns. Only a player
 * holding a TieredItem gets drops. Loot comes from a table where one exists, and is the block's
 * own item where none does. The stea blocks must have lower flammability, hardness and resistance
 * than the rest.
 */
package net.mcreator.accurs.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.accurs.AccursMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AccursBlocksTest {
	/**
	 * The order matters: the loot test takes the first three names as the blocks that have no
	 * table.
	 */
	private static final List<String> NAMES = List.of("hell_trees_log", "hell_trees_wood", "quancy_log", "quancy_wood", "stea_log", "stea_wood");
	/**
	 * The tier returns 0, and that is still enough for every block to drop.
	 */
	private static final Player PICKAXE = new Player(new ItemStack(new TieredItem(() -> 0, new Item.Properties()), 1));

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(AccursMod.class);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("accurs", name));
	}

	private static Direction.Axis axis(BlockState state) {
		return state.m_61143_(BlockStateProperties.f_61365_);
	}

	@Test
	void placedBlockTakesTheAxisOfTheClickedFace() {
		// Each face maps to the axis it lies on; for example NORTH and SOUTH map to Z.
		Map<Direction, Direction.Axis> axes = Map.of(Direction.DOWN, Direction.Axis.Y, Direction.UP, Direction.Axis.Y, Direction.NORTH, Direction.Axis.Z,
				Direction.SOUTH, Direction.Axis.Z, Direction.WEST, Direction.Axis.X, Direction.EAST, Direction.Axis.X);
		for (String name : NAMES) {
			assertEquals(Direction.Axis.Y, axis(block(name).m_49966_()), name);
			axes.forEach((face, axis) -> assertEquals(axis, axis(block(name).m_5573_(new BlockPlaceContext(face))), name + " " + face));
		}
	}

	@Test
	void quarterTurnsSwapXAndZAndHalfTurnsLeaveTheState() {
		for (String name : NAMES) {
			Block block = block(name);
			BlockState x = block.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X), y = block.m_49966_(),
					z = block.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.Z);
			for (Rotation quarter : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
				assertEquals(Direction.Axis.Z, axis(block.m_6843_(x, quarter)), name);
				assertEquals(Direction.Axis.X, axis(block.m_6843_(z, quarter)), name);
				// assertSame, not assertEquals: a Y state turned a quarter must be the very same
				// state object.
				assertSame(y, block.m_6843_(y, quarter), name);
			}
			for (BlockState state : List.of(x, y, z))
				for (Rotation none : List.of(Rotation.NONE, Rotation.CLOCKWISE_180))
					assertSame(state, block.m_6843_(state, none), name);
		}
	}

	@Test
	void onlyATieredItemHarvests() {
		// A plain Item and an empty hand are both non-tiered holders, so each must get an empty
		// drop list.
		List<Player> others = List.of(new Player(new ItemStack(new Item(new Item.Properties()), 1)), new Player(ItemStack.EMPTY));
		for (String name : NAMES) {
			Block block = block(name);
			assertEquals(1, block.dropsWhenBrokenBy(block.m_49966_(), PICKAXE, new LootContext.Builder(Map.of())).size(), name);
			for (Player player : others)
				assertTrue(block.dropsWhenBrokenBy(block.m_49966_(), player, new LootContext.Builder(Map.of())).isEmpty(), name);
		}
	}

	@Test
	void aLootTableIsKeptAndNoTableDropsTheBlockItself() {
		List<ItemStack> planks = List.of(new ItemStack(new Item(new Item.Properties()), 4));
		// The id follows the "namespace:blocks/name" form the drops are looked up by, so
		// quancy_wood must drop exactly the list of four planks.
		LootContext.Builder loot = new LootContext.Builder(Map.of(new ResourceLocation("accurs", "blocks/quancy_wood"), planks));
		assertEquals(planks, block("quancy_wood").dropsWhenBrokenBy(block("quancy_wood").m_49966_(), PICKAXE, loot));
		// These three names have no table in the map, so each must drop a single stack of the item
		// registered under its own id.
		for (String name : NAMES.subList(0, 3))
			assertEquals(List.of(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("accurs", name)), 1)),
					block(name).dropsWhenBrokenBy(block(name).m_49966_(), PICKAXE, loot), name);
	}

	@Test
	void steaBurnsLessAndIsWeakerThanTheOtherBlocks() {
		for (String name : NAMES) {
			Block block = block(name);
			boolean stea = name.startsWith("stea");
			// The level and position are passed as null, so these answers must not depend on them.
			assertEquals(stea ? 5 : 15, block.getFlammability(block.m_49966_(), null, null, Direction.UP), name);
			assertEquals(stea ? 2f : 6f, block.properties.hardness, name);
			// Floats are compared exactly, so 4.816449f must match the block's resistance bit for
			// bit.
			assertEquals(stea ? 2f : 4.816449f, block.properties.resistance, name);
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null), name);
			assertSame(Material.f_76320_, block.properties.material, name);
			assertSame(SoundType.f_56736_, block.properties.sound, name);
		}
	}
}
