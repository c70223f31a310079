// Stand-in for Minecraft's ItemStack, not the host's code: a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	/** n of the block's own item, the BlockItem registered for it. */
	public ItemStack(Block block, int count) {
		this(Item.BY_BLOCK.get(block), count);
	}

	/**
	 * This is null for EMPTY here, whereas Minecraft's ItemStack gives air as the item of an empty
	 * stack.
	 */
	public Item m_41720_() {
		return item;
	}
}
