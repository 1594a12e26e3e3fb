/*
 * Creates the items when Forge's item registry event arrives, reading the block list from
 * MineepopModBlocks and keeping no state of its own.
 */
package net.mcreator.mineepop.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * One item for each block, under the block's own registry name, in the Decoration Blocks tab.
 */
public class MineepopModItems {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each item takes its block's registry name unchanged, so block and item share one id; the
		// test relies on this to find an item from its block.
		for (Block block : MineepopModBlocks.REGISTRY)
			event.getRegistry().register(new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName(block.getRegistryName()));
	}
}
