/*
 * Registers a BlockItem for each of the six blocks under the same path as the block, through one
 * helper that wraps the block's RegistryObject in a supplier. The item constructors run only when
 * the item register fires, and each then reads its block through get().
 */
package net.mcreator.accurs.init;

import net.mcreator.accurs.AccursMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One BlockItem for each block, under the block's name: placing a block and its own drop need it.
 */
public class AccursModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AccursMod.MODID);
	public static final RegistryObject<Item> HELL_TREES_LOG = block("hell_trees_log", AccursModBlocks.HELL_TREES_LOG);
	public static final RegistryObject<Item> HELL_TREES_WOOD = block("hell_trees_wood", AccursModBlocks.HELL_TREES_WOOD);
	public static final RegistryObject<Item> QUANCY_LOG = block("quancy_log", AccursModBlocks.QUANCY_LOG);
	public static final RegistryObject<Item> QUANCY_WOOD = block("quancy_wood", AccursModBlocks.QUANCY_WOOD);
	public static final RegistryObject<Item> STEA_LOG = block("stea_log", AccursModBlocks.STEA_LOG);
	public static final RegistryObject<Item> STEA_WOOD = block("stea_wood", AccursModBlocks.STEA_WOOD);

	/**
	 * block.get() sits inside the lambda, so the block is fetched at item registration rather than
	 * while this class initialises.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
