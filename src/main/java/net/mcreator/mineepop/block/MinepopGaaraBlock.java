/*
 * Defines a block with one state property, FACING, which placement sets from the place context,
 * rotation and mirroring remap, and m_5940_ uses to choose among four nine-part VoxelShapes. The
 * constructor sets the block properties, a NORTH default state and the registry name
 * "minepop_gaara". Tooltips gain one fixed line, an empty loot result is replaced by one item of
 * this block, and a client-only static hook gives the registered instance a render type.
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

public class MinepopGaaraBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopGaaraBlock() {
		// The m_60924_ lambda answers false for every state, getter and position, without reading
		// any of them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Works because super has already built f_49792_ through m_7926_, so FACING exists on the
		// state by this point.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("minepop_gaara");
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list,
			TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
		// Comes after super's lines, so it sits below anything the parent tooltip adds.
		list.add(new TextComponent("§l§8Mine§4-§cPop! §r§7Season 1 Naruto Shippuden §l§6Gaara"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Only FACING selects the shape; worldIn, pos and context are not used. Opposite faces use
		// the same parts with each x and z replaced by 16 minus itself, e.g. NORTH's (10.5, 1.0,
		// 5.5, 11.516, 9.0, 10.5) becomes the default's (4.484, 1.0, 5.5, 5.5, 9.0, 10.5), and
		// EAST pairs with WEST likewise.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2.0, 11.5), m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 11.5), m_49796_(3.5, 0, 10.5, 11.5, 2.0, 11.5), m_49796_(10.5, 1.0, 5.5, 11.516, 9.0, 10.5),
							   m_49796_(3.5, 2.0, 10.5, 11.5, 9.0, 11.5), m_49796_(3.5, 0, 5.5, 11.5, 9.0, 10.5), m_49796_(3.5, 2.0, 8.5, 4.5, 9.0, 10.5), m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5),
							   m_49796_(4.5, 0, 5.5, 11.5, 1.0, 10.5));
			case EAST :
				return Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2.0, 12.5), m_49796_(4.5, 2.0, 11.5, 10.5, 9.0, 12.5), m_49796_(4.5, 0, 3.5, 5.5, 2.0, 11.5), m_49796_(5.5, 1.0, 10.5, 10.5, 9.0, 11.516),
							   m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 11.5), m_49796_(5.5, 0, 3.5, 10.5, 9.0, 11.5), m_49796_(5.5, 2.0, 3.5, 7.5, 9.0, 4.5), m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5),
							   m_49796_(5.5, 0, 4.5, 10.5, 1.0, 11.5));
			case WEST :
				return Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2.0, 4.5), m_49796_(5.5, 2.0, 3.5, 11.5, 9.0, 4.5), m_49796_(10.5, 0, 4.5, 11.5, 2.0, 12.5), m_49796_(5.5, 1.0, 4.484, 10.5, 9.0, 5.5),
							   m_49796_(10.5, 2.0, 4.5, 11.5, 9.0, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 9.0, 12.5), m_49796_(8.5, 2.0, 11.5, 10.5, 9.0, 12.5), m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5),
							   m_49796_(5.5, 0, 4.5, 10.5, 1.0, 11.5));
			// Reached for every FACING value other than NORTH, EAST and WEST.
			default :
				return Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2.0, 10.5), m_49796_(3.5, 2.0, 4.5, 4.5, 9.0, 10.5), m_49796_(4.5, 0, 4.5, 12.5, 2.0, 5.5), m_49796_(4.484, 1.0, 5.5, 5.5, 9.0, 10.5),
							   m_49796_(4.5, 2.0, 4.5, 12.5, 9.0, 5.5), m_49796_(4.5, 0, 5.5, 12.5, 9.0, 10.5), m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 7.5), m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5),
							   m_49796_(4.5, 0, 5.5, 11.5, 1.0, 10.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every FACING read or write in this class relies on the property being added to the state
		// definition here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is routed through the state's m_60717_ with a value derived from the current
		// FACING, rather than by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes only from m_122424_ of context.m_8125_(); position and neighbours play
		// no part.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result passes through untouched; an empty one becomes an immutable
		// one-item list of this block, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it reads the static MINEPOP_GAARA field, which must already hold the
		// registered block, and the predicate accepts just RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(MineepopModBlocks.MINEPOP_GAARA, renderType -> renderType == RenderType.m_110463_());
	}
}
