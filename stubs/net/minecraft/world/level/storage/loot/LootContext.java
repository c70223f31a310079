// Stand-in for Minecraft's LootContext, not the host's code: the context of a loot roll; its Builder carries the host's loot tables.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> tables;

		public Builder(Map<ResourceLocation, List<ItemStack>> tables) {
			this.tables = tables;
		}

		/** What the table of that id yields, or nothing where the host has no such table. */
		public List<ItemStack> getTable(ResourceLocation id) {
			return tables.getOrDefault(id, List.of());
		}
	}
}
