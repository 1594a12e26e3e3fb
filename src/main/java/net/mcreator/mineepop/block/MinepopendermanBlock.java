/*
 * Defines a decorative block that keeps a horizontal FACING value in its state and picks one of
 * four fixed shapes from it. The constructor sets the block's properties and makes NORTH the
 * starting facing. m_7926_ adds FACING to the state so it can hold that value, and m_5573_,
 * m_6843_ and m_6943_ each make a new state by changing only FACING. m_5940_ reads FACING back on
 * each shape query, so a facing change shows in the shape at once. When the parent's drop list is
 * empty, breaking the block drops one copy of it, and registerRenderLayer sets the client render
 * layer for the block held in MineepopModBlocks.MINEPOPENDERMAN.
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

public class MinepopendermanBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so it has that property's values; m_5940_ names
	 * NORTH, EAST and WEST and lets default take the rest.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopendermanBlock() {
		// The last setting is a predicate that answers false for every state, reader and position,
		// because the lambda ignores its arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super, which has already built the state definition through m_7926_; until
		// placement or rotation changes it, a state keeps FACING at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// Each sibling block passes its own string here, so a copy of this class needs a new one.
		setRegistryName("minepopenderman");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
		// The parent's lines are added first, so this line comes last; the section-sign codes
		// style parts of the text, and §r clears the style before the grey part.
		list.add(new TextComponent("§l§8Mine§4-§cPop! §r§7Season 1 Minecraft §l§6Enderman"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unites nine boxes given in block pixels, 0 to 16, and each is the NORTH layout
		// turned about the centre. For example, NORTH's first box at x 11.5..12.5, z 5.5..11.5
		// becomes EAST's x 4.5..10.5 (16 minus z), z 11.5..12.5. The top box spans y 9 to 11, so
		// the shape reaches y 11.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
					m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5), m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
					m_49796_(10.5, 1, 5.5, 11.516, 9, 10.5), m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
					m_49796_(3.5, 0, 5.5, 11.5, 9, 10.5), m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
					m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
		case EAST:
			return Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
					m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
					m_49796_(5.5, 1, 10.5, 10.5, 9, 11.516), m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
					m_49796_(5.5, 0, 3.5, 10.5, 9, 11.5), m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
					m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
		case WEST:
			return Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
					m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5), m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
					m_49796_(5.5, 1, 4.484, 10.5, 9, 5.5), m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
					m_49796_(5.5, 0, 4.5, 10.5, 9, 12.5), m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
					m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
		// Takes every facing not named above, SOUTH included, so each state gets a shape.
		default:
			return Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
					m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5), m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
					m_49796_(4.484, 1, 5.5, 5.5, 9, 10.5), m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
					m_49796_(4.5, 0, 5.5, 12.5, 9, 10.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
					m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, FACING is not part of the state, and setting it in the constructor or in
		// m_5573_ would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Reads the current facing, turns it by rot and writes it back; a clockwise quarter turn
		// takes NORTH to EAST, which m_5940_ then draws with the EAST boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only the current facing and the mirror feed the result, and the state builds the new
		// state from what the mirror returns.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overrides only FACING, with the direction the context
		// gives through m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent list is returned untouched, so the fallback never adds to loot-table
		// drops; the fallback from Collections.singletonList cannot be changed by the caller.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client only; it reads MineepopModBlocks.MINEPOPENDERMAN when called, so that field must hold
	 * the block first, and it accepts only the render type equal to RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MineepopModBlocks.MINEPOPENDERMAN,
				renderType -> renderType == RenderType.m_110463_());
	}
}
