// Stand-in for Minecraft 1.18's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		// Gives the item even for a count of zero, where the game gives air.
		return item;
	}

	/** getCount */
	public int m_41613_() {
		return count;
	}
}
