/*
 * Defines a decorative block whose one property, FACING, selects which of four nine-box outlines
 * it has. Placement sets the facing, rotation and mirroring change it, and the shape method
 * switches on it, so each of them needs m_7926_ to register that property. If the inherited drop
 * logic yields nothing, breaking it returns one copy of itself.
 */
package net.mcreator.mineepop.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineepop.init.MineepopModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinepopMadaraBlock extends Block {
	/**
	 * Single shared property object that the state definition, default state and all facing-aware
	 * methods use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public MinepopMadaraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Works only because m_7926_ adds FACING; new states default to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("minepop_madara");
	}

	/**
	 * The inherited tooltip is added first, then one fixed line goes after it.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a7l\u00a78Mine\u00a74-\u00a7cPop! \u00a7r\u00a77Season 1 Naruto Shippuden \u00a7l\u00a76Madara"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Joins nine boxes into a new outline per call; in each box the first three coordinates never
	 * exceed the last three.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
						m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5), m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5), m_49796_(10.5, 1, 5.5, 11.516, 9, 10.5),
						m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5), m_49796_(3.5, 0, 5.5, 11.5, 9, 10.5), m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
						m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
			// NORTH's boxes after a quarter turn: x a..b, z c..d becomes x 16−d..16−c, z a..b, so
			// the top box x 3.5–12.5, z 4.5–11.5 becomes x 4.5–11.5, z 3.5–12.5.
			case EAST:
				return Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
						m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5), m_49796_(5.5, 1, 10.5, 10.5, 9, 11.516),
						m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5), m_49796_(5.5, 0, 3.5, 10.5, 9, 11.5), m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
						m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
			// Turned the other way: x a..b, z c..d becomes x c..d, z 16−b..16−a, so x 3.5–12.5
			// becomes z 3.5–12.5.
			case WEST:
				return Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
						m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5), m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5), m_49796_(5.5, 1, 4.484, 10.5, 9, 5.5),
						m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 9, 12.5), m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
						m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
			// Handles every remaining facing with NORTH's boxes reflected through the centre: x →
			// 16−x, z → 16−z, e.g. x 3.5–4.5 becomes 11.5–12.5.
			default:
				return Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
						m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5), m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5), m_49796_(4.484, 1, 5.5, 5.5, 9, 10.5),
						m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5), m_49796_(4.5, 0, 5.5, 12.5, 9, 10.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
						m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Maps the current facing through the rotation and writes it back; no other property changes.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps the default state except FACING, which comes from the context's direction after
	 * m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Returns the inherited drops if any; for an empty list it substitutes exactly one item of
	 * this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; call it from client setup, where the predicate accepts only the type
	 * RenderType.m_110463_ returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MineepopModBlocks.MINEPOP_MADARA, renderType -> renderType == RenderType.m_110463_());
	}
}
