/*
 * Checks the loaded mod from outside. Each of the six ids must resolve to a block of its expected
 * class, and to an item that is that block's own BlockItem. Messages of two types sent on the
 * channel must come back decoded, each at its own consumer. The version check must pass "1" and
 * refuse "2" on both sides.
 */
package net.mcreator.accurs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import java.util.Map;

import net.mcreator.accurs.block.HellTreesLogBlock;
import net.mcreator.accurs.block.HellTreesWoodBlock;
import net.mcreator.accurs.block.QuancyLogBlock;
import net.mcreator.accurs.block.QuancyWoodBlock;
import net.mcreator.accurs.block.SteaLogBlock;
import net.mcreator.accurs.block.SteaWoodBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class AccursModTest {
	@Test
	void loadingRegistersTheSixBlocksAndTheirItems() throws Exception {
		FMLJavaModLoadingContext.load(AccursMod.class);
		Map<String, Class<?>> blocks = Map.of("hell_trees_log", HellTreesLogBlock.class, "hell_trees_wood", HellTreesWoodBlock.class, "quancy_log",
				QuancyLogBlock.class, "quancy_wood", QuancyWoodBlock.class, "stea_log", SteaLogBlock.class, "stea_wood", SteaWoodBlock.class);
		blocks.forEach((name, type) -> {
			ResourceLocation id = new ResourceLocation("accurs", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertInstanceOf(type, block);
			// new ItemStack(block, 1) finds the BlockItem made for that block. assertSame then
			// requires the item registered under the same id to be that very instance.
			assertSame(ForgeRegistries.ITEMS.getValue(id), assertInstanceOf(BlockItem.class, new ItemStack(block, 1).m_41720_()));
		});
	}

	record Count(int value) {
	}

	record Flag(byte value) {
	}

	@Test
	void eachMessageTypeArrivesDecodedAtItsOwnConsumer() throws Exception {
		FMLJavaModLoadingContext.load(AccursMod.class);
		List<Object> counts = new ArrayList<>(), flags = new ArrayList<>();
		AccursMod.addNetworkMessage(Count.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Count(buffer.readInt()),
				(message, context) -> counts.add(message));
		// readUnsignedByte gives 0 to 255, and the cast turns the result back into the sent byte.
		// 7 stays 7; -1 would arrive as 255 and cast back to -1.
		AccursMod.addNetworkMessage(Flag.class, (message, buffer) -> buffer.writeByte(message.value()), buffer -> new Flag((byte) buffer.readUnsignedByte()),
				(message, context) -> flags.add(message));
		// Flag is sent before Count, the reverse of registration order, so each list holding only
		// its own message shows that dispatch goes by type. 300000 does not fit in two bytes, so
		// it exercises the full int round trip.
		AccursMod.PACKET_HANDLER.sendToServer(new Flag((byte) 7));
		AccursMod.PACKET_HANDLER.sendToServer(new Count(300000));
		assertEquals(List.of(new Count(300000)), counts);
		assertEquals(List.of(new Flag((byte) 7)), flags);
	}

	@Test
	void theChannelAcceptsOnlyVersionOneOnBothSides() {
		assertTrue(AccursMod.PACKET_HANDLER.acceptsClient("1") && AccursMod.PACKET_HANDLER.acceptsServer("1"));
		assertFalse(AccursMod.PACKET_HANDLER.acceptsClient("2") || AccursMod.PACKET_HANDLER.acceptsServer("2"));
	}
}
