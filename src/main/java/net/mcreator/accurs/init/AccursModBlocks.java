/*
 * Registers six blocks in the mod's namespace, each name paired with the no-argument constructor
 * of its own class. The RegistryObject fields are the handles other code uses to reach the made
 * blocks. AccursModItems reads them to give each block a BlockItem under its own name string. The
 * tests require the item and the block to share an id, so renaming one means renaming the other.
 * The name also fixes the loot table id a block's drops are looked up by, such as
 * "accurs:blocks/stea_log".
 */
package net.mcreator.accurs.init;

import net.mcreator.accurs.AccursMod;
import net.mcreator.accurs.block.HellTreesLogBlock;
import net.mcreator.accurs.block.HellTreesWoodBlock;
import net.mcreator.accurs.block.QuancyLogBlock;
import net.mcreator.accurs.block.QuancyWoodBlock;
import net.mcreator.accurs.block.SteaLogBlock;
import net.mcreator.accurs.block.SteaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks, each made by its own class when the block registry fires.
 */
public class AccursModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AccursMod.MODID);
	public static final RegistryObject<Block> HELL_TREES_LOG = REGISTRY.register("hell_trees_log", HellTreesLogBlock::new);
	public static final RegistryObject<Block> HELL_TREES_WOOD = REGISTRY.register("hell_trees_wood", HellTreesWoodBlock::new);
	public static final RegistryObject<Block> QUANCY_LOG = REGISTRY.register("quancy_log", QuancyLogBlock::new);
	public static final RegistryObject<Block> QUANCY_WOOD = REGISTRY.register("quancy_wood", QuancyWoodBlock::new);
	public static final RegistryObject<Block> STEA_LOG = REGISTRY.register("stea_log", SteaLogBlock::new);
	public static final RegistryObject<Block> STEA_WOOD = REGISTRY.register("stea_wood", SteaWoodBlock::new);
}
