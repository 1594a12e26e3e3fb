// Stand-in for Minecraft 1.18's net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	/**
	 * Takes no codec, unlike Minecraft's constructor, which also takes the state's MapCodec.
	 */
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState create(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(owner, values);
	}

	public Block getBlock() {
		return owner;
	}

	/** rotate: asks the block. */
	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}
}
