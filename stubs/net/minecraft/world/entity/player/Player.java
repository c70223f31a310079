// Stand-in for Minecraft's Player, not the host's code: a player, holding one ItemStack.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
	private final Inventory inventory;

	public Player(ItemStack held) {
		this.inventory = new Inventory(held);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
