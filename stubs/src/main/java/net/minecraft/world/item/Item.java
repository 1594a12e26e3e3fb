// Stand-in for Minecraft 1.18's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** Each block's registered item. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final CreativeModeTab category;

	public Item(Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	/** appendHoverText: the base adds nothing. */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Keeps only the creative tab in this stub; the game's Properties also set stack size,
	 * durability and more.
	 */
	public static class Properties {
		private CreativeModeTab category;

		/** tab */
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
