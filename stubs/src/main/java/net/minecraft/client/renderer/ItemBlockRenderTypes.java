// Stand-in for Minecraft 1.18's net.minecraft.client.renderer.ItemBlockRenderTypes as Forge patches it: each block's layers.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	/** A block that set no layers is drawn solid. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.getOrDefault(state.getBlock(), layer -> layer == RenderType.m_110451_()).test(type);
	}
}
