// Stand-in for Minecraft 1.18's net.minecraft.world.item.TooltipFlag.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		/**
		 * Only NORMAL exists here; the game also has ADVANCED.
		 */
		NORMAL
	}
}
