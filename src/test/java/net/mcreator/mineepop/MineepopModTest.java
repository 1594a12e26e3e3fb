/*
 * Every test loops over all eighteen figures, reached by the ids in NAMES, and the registries are
 * filled once and then only read. Helpers read and set the facing property directly. The outline
 * helpers turn boxes about the block centre, so shapes of different facings can be compared as
 * sorted text.
 */
package net.mcreator.mineepop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, as the start does, and reaches every figure through the registries.
 */
class MineepopModTest {
	/**
	 * These are the expected ids in registration order. The first test compares them with the
	 * registry keys as a list, so a new figure must be added here at the same position it has in
	 * MineepopModBlocks.
	 */
	private static final List<String> NAMES = List.of("minepop_alex", "minepop_creeper", "minepop_gaara", "minepop_itachi",
			"minepop_kakashi", "minepop_madara", "minepop_naruto", "minepop_obito", "minepop_pain", "minepop_pig", "minepop_pigman",
			"minepop_sakura", "minepop_sasuke", "minepop_skeleton", "minepop_slime", "minepop_steve", "minepop_zombie",
			"minepopenderman");
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	private static ModLoader.Registries registries;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		registries = ModLoader.load(MineepopMod.class);
	}

	private static List<Block> blocks() {
		// Looks each figure up by id rather than through the MineepopModBlocks fields, so the
		// tests see what registration actually stored.
		return NAMES.stream().map(name -> registries.blocks().getValue(new ResourceLocation("mineepop", name))).toList();
	}

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	/**
	 * Sets the facing on the default state directly, bypassing placement, so rotate and mirror
	 * start from a known facing.
	 */
	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	@Test
	void theModRegistersEighteenBlocksUnderTheirOwnIds() {
		assertEquals(NAMES.stream().map(name -> new ResourceLocation("mineepop", name)).toList(),
				List.copyOf(registries.blocks().getKeys()));
		// Each key must lead back to a block that carries the same name, so no block is stored
		// under another block's id.
		for (ResourceLocation id : registries.blocks().getKeys())
			assertEquals(id, registries.blocks().getValue(id).getRegistryName());
	}

	@Test
	void eachBlockHasItsBlockItemInTheDecorationTab() {
		for (Block block : blocks()) {
			Item item = registries.items().getValue(block.getRegistryName());
			// assertInstanceOf returns the item cast to BlockItem, so this one line checks both
			// the item's type and that it places this block.
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
			assertSame(CreativeModeTab.f_40750_, item.getItemCategory());
			// A stack built from the block goes through asItem, so this also checks that the block
			// maps back to this item.
			assertSame(item, new ItemStack(block, 1).m_41720_());
		}
		assertEquals(NAMES.size(), registries.items().getKeys().size());
	}

	@Test
	void aFigureStartsFacingNorthAndIsPlacedFacingThePlayer() {
		for (Block block : blocks()) {
			assertEquals(Direction.NORTH, facing(block.m_49966_()));
			// Placement turns the figure back toward the player: looking NORTH gives SOUTH, and
			// looking EAST gives WEST.
			assertEquals(Direction.SOUTH, facing(block.m_5573_(new BlockPlaceContext(Direction.NORTH))));
			assertEquals(Direction.WEST, facing(block.m_5573_(new BlockPlaceContext(Direction.EAST))));
		}
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Block block : blocks()) {
			BlockState north = facing(block, Direction.NORTH);
			BlockState east = facing(block, Direction.EAST);
			assertEquals(Direction.NORTH, facing(block.m_6843_(north, Rotation.NONE)));
			assertEquals(Direction.EAST, facing(block.m_6843_(north, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(block.m_6843_(north, Rotation.CLOCKWISE_180)));
			assertEquals(Direction.WEST, facing(block.m_6843_(north, Rotation.COUNTERCLOCKWISE_90)));
			// LEFT_RIGHT flips only a NORTH or SOUTH facing, and FRONT_BACK flips only an EAST or
			// WEST facing, so each mirror leaves the other axis as it was.
			assertEquals(Direction.SOUTH, facing(block.m_6943_(north, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.NORTH, facing(block.m_6943_(north, Mirror.FRONT_BACK)));
			assertEquals(Direction.EAST, facing(block.m_6943_(east, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.WEST, facing(block.m_6943_(east, Mirror.FRONT_BACK)));
		}
	}

	/** The box in sixteenths, turned from NORTH to the facing about the block's centre. */
	private static String turned(AABB box, Direction facing) {
		// Only x and z turn; y stays as it is. min and max then reorder the corners, because a
		// turn can swap them. For example, x 2 to 6 and z 1 to 3 turned EAST gives the corners
		// (15, 2) and (13, 6), so the result is x 13 to 15 and z 2 to 6.
		double[] from = turn(box.f_82288_ * 16, box.f_82290_ * 16, facing);
		double[] to = turn(box.f_82291_ * 16, box.f_82293_ * 16, facing);
		return String.format("%.3f %.3f %.3f %.3f %.3f %.3f", Math.min(from[0], to[0]), box.f_82289_ * 16, Math.min(from[1], to[1]),
				Math.max(from[0], to[0]), box.f_82292_ * 16, Math.max(from[1], to[1]));
	}

	private static double[] turn(double x, double z, Direction facing) {
		return switch (facing) {
			// Turns about the centre (8, 8) in sixteenths, so EAST sends the north edge z = 0 to
			// the east edge x = 16. NORTH, and any vertical facing, falls to the default and stays
			// unturned.
			case EAST -> new double[] { 16 - z, x };
			case SOUTH -> new double[] { 16 - x, 16 - z };
			case WEST -> new double[] { z, 16 - x };
			default -> new double[] { x, z };
		};
	}

	private static List<String> outline(Block block, Direction facing, Direction turnedTo) {
		// Sorting makes the comparison ignore the order in which the shape lists its boxes.
		return block.m_5940_(facing(block, facing), null, null, null).m_83299_().stream().map(box -> turned(box, turnedTo)).sorted()
				.toList();
	}

	@Test
	void everyFacingsOutlineIsTheNorthOutlineTurned() {
		for (Block block : blocks()) {
			// Turning to NORTH changes nothing, so this requires the NORTH outline, turned to each
			// facing, to equal that facing's own outline.
			for (Direction facing : HORIZONTAL)
				assertEquals(outline(block, Direction.NORTH, facing), outline(block, facing, Direction.NORTH),
						block.getRegistryName() + " facing " + facing);
			// The union of all the boxes must fit within one block's floor area, stand on the
			// floor and reach exactly 11/16 high. 0.6875 is exact in binary, so exact equality can
			// hold.
			AABB bounds = block.m_5940_(block.m_49966_(), null, null, null).m_83215_();
			assertTrue(bounds.f_82288_ >= 0 && bounds.f_82290_ >= 0 && bounds.f_82291_ <= 1 && bounds.f_82293_ <= 1);
			assertEquals(0, bounds.f_82289_);
			assertEquals(11 / 16.0, bounds.f_82292_);
		}
	}

	@Test
	void theTooltipEndsWithTheFiguresSeriesLine() {
		for (Block block : blocks()) {
			// The list starts with a line of its own, so the test can tell that the figure appends
			// to the tooltip rather than replacing it.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("item line")));
			block.m_5456_().m_7373_(new ItemStack(block, 1), null, tooltip, TooltipFlag.Default.NORMAL);
			// Removes minepop and an optional underscore: minepop_alex gives alex and
			// minepopenderman gives enderman. The series line must end with this name capitalised,
			// as Alex or Enderman.
			String figure = block.getRegistryName().getPath().replaceFirst("minepop_?", "");
			assertEquals("item line", tooltip.get(0).m_6111_());
			String series = tooltip.get(1).m_6111_();
			assertTrue(series.startsWith("§l§8Mine§4-§cPop! §r§7Season 1 ")
					&& series.endsWith(figure.substring(0, 1).toUpperCase(Locale.ROOT) + figure.substring(1)), series);
			assertEquals(2, tooltip.size());
		}
	}

	@Test
	void breakingDropsTheFigureUnlessALootTableGivesItems() {
		// Three of the first figure and one of the second differ from any figure's single fallback
		// drop, so the test can tell table drops from the fallback.
		List<ItemStack> table = List.of(new ItemStack(blocks().get(0), 3), new ItemStack(blocks().get(1), 1));
		for (Block block : blocks()) {
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(Map.of()));
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());

			ResourceLocation name = block.getRegistryName();
			LootContext.Builder withTable = new LootContext.Builder(
					Map.of(new ResourceLocation(name.getNamespace(), "blocks/" + name.getPath()), table));
			// ItemStack has no equals here, so the lists match only if getDrops hands back the
			// very stacks from the table.
			assertEquals(table, block.m_7381_(block.m_49966_(), withTable));
		}
	}

	@Test
	void everyFigureLetsSkylightDownAndAbsorbsNoLight() {
		for (Block block : blocks()) {
			// The base Block gives false and 15, so these pass only through the figures' own
			// overrides.
			assertTrue(block.m_7420_(block.m_49966_(), null, null));
			assertEquals(0, block.m_7753_(block.m_49966_(), null, null));
		}
	}

	@Test
	void clientSetUpDrawsEveryFigureInTheCutoutLayerOnly() {
		for (Block block : blocks()) {
			// Passes only if loading the mod also ran the client set-up handler. Without it, every
			// figure falls back to solid and both checks fail.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()));
		}
	}
}
