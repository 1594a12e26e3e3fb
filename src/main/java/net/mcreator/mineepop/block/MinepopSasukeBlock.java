/*
 * Defines a decorative block with one state property, a horizontal FACING, which picks one of four
 * hitboxes. Placement sets FACING, rotation and mirroring rewrite it, and the shape method reads
 * it, so all of them must use the same key. Breaking returns the loot-table drops, or one copy of
 * the block when those are empty.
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

public class MinepopSasukeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopSasukeBlock() {
		// The last argument is a predicate that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This works only because m_7926_ adds FACING to the state definition; NORTH is the
		// default until placement sets it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("minepop_sasuke");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the base tooltip lines; the section-sign codes set colour and bold, and the
		// reset code clears them before the grey text.
		list.add(new TextComponent("\u00A7l\u00A78Mine\u00A74-\u00A7cPop! \u00A7r\u00A77Season 1 Naruto Shippuden \u00A7l\u00A76Sasuke"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Fixed answer for every state and position; no argument is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Joins nine boxes, each given as min x, y, z then max x, y, z on a 0–16 grid; the top box
	 * ends at y 11, so the hitbox is 11/16 of a block high.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5),
						m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5), m_49796_(10.5, 1, 5.5, 11.516, 9, 10.5), m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
						m_49796_(3.5, 0, 5.5, 11.5, 9, 10.5), m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5), m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
						m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
			// Each EAST box is the NORTH box turned a quarter, with (x, z) mapped to (16 − z, x):
			// x 4.5–11.5, z 5.5–10.5 becomes x 5.5–10.5, z 4.5–11.5.
			case EAST:
				return Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5), m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5),
						m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5), m_49796_(5.5, 1, 10.5, 10.5, 9, 11.516), m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
						m_49796_(5.5, 0, 3.5, 10.5, 9, 11.5), m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5), m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
						m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
			case WEST:
				return Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5), m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5),
						m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5), m_49796_(5.5, 1, 4.484, 10.5, 9, 5.5), m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
						m_49796_(5.5, 0, 4.5, 10.5, 9, 12.5), m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
						m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
			// Serves SOUTH and any facing not named above, using NORTH turned half a turn, with
			// (x, z) mapped to (16 − x, 16 − z).
			default:
				return Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5), m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5),
						m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5), m_49796_(4.484, 1, 5.5, 5.5, 9, 10.5), m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
						m_49796_(4.5, 0, 5.5, 12.5, 9, 10.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5), m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
						m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
		}
	}

	/**
	 * The constructor's default state and every FACING read or write depend on this registration.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror yields a Rotation for the current facing, which is then applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and stores the context's direction after m_122424_ is
		// applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the loot result is empty: exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. It reads MINEPOP_SASUKE from MineepopModBlocks, so that field must be filled
	 * first, and it accepts only the one RenderType from RenderType.m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MineepopModBlocks.MINEPOP_SASUKE, renderType -> renderType == RenderType.m_110463_());
	}
}
