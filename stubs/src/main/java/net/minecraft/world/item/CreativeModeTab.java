// Stand-in for Minecraft 1.18's net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** TAB_DECORATIONS: Decoration Blocks */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
}
