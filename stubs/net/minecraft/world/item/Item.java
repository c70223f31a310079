// Stand-in for Minecraft's Item, not the host's code: an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	/** Each block's BlockItem, filled as the BlockItems are made. */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * The properties are ignored here, unlike in Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
