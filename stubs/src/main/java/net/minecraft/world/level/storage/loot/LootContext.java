// Stand-in for Minecraft 1.18's net.minecraft.world.level.storage.loot.LootContext: its Builder carries the server's loot tables,
// here each a fixed list of items.
package net.minecraft.world.level.storage.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> lootTables;

		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		public List<ItemStack> lootTable(ResourceLocation id) {
			return lootTables.getOrDefault(id, List.of());
		}
	}
}
