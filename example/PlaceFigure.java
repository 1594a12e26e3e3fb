// Plays the game's part for one figure: loads the mod as Forge would, then places, rotates, mirrors and breaks the figure.
// Usage: PlaceFigure <block id> <direction the player looks in> [rotation] [mirror]
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.mineepop.MineepopMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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

public class PlaceFigure {
	/**
	 * Runs straight through once. A direction, rotation or mirror name that is not a constant of
	 * its enum makes valueOf throw IllegalArgumentException, and main lets it escape after the key
	 * listings have already printed.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.out.println("usage: PlaceFigure <block id> <north|south|east|west> [rotation] [mirror]");
			return;
		}
		ModLoader.Registries registries = ModLoader.load(MineepopMod.class);
		System.out.println("blocks: " + registries.blocks().getKeys());
		System.out.println("items:  " + registries.items().getKeys());

		// An id without a colon is put in the mod's namespace, so minepop_alex becomes
		// mineepop:minepop_alex, while minecraft:stone is kept whole.
		ResourceLocation id = new ResourceLocation(args[0].contains(":") ? args[0] : "mineepop:" + args[0]);
		Block block = registries.blocks().getValue(id);
		if (block == null) {
			System.out.println("No block " + id + " is registered.");
			return;
		}
		// Locale.ROOT keeps the upper-casing of i the same under every default locale, so east
		// always maps to EAST; UP and DOWN are also accepted, because they are Direction
		// constants.
		Direction looking = Direction.valueOf(args[1].toUpperCase(Locale.ROOT));
		Rotation rotation = Rotation.valueOf(args.length > 2 ? args[2].toUpperCase(Locale.ROOT) : "NONE");
		Mirror mirror = Mirror.valueOf(args.length > 3 ? args[3].toUpperCase(Locale.ROOT) : "NONE");

		// The context carries only the look direction. Per the test, a figure placed while looking
		// NORTH faces SOUTH, back toward the player.
		BlockState placed = block.m_5573_(new BlockPlaceContext(looking));
		System.out.println("placed by a player looking " + looking + ": facing " + placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
		System.out.println("outline, in sixteenths:");
		// Shapes are in block units, so each coordinate is multiplied by 16 before printing: a top
		// of 0.6875 prints as 11.0.
		for (AABB box : block.m_5940_(placed, null, null, null).m_83299_())
			System.out.printf("  (%s, %s, %s) - (%s, %s, %s)%n", box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16,
					box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16);

		// With no item mapped to the block, asItem gives Items.AIR, whose tooltip adds nothing, so
		// no tooltip lines print.
		Item item = block.m_5456_();
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item, 1), null, tooltip, TooltipFlag.Default.NORMAL);
		for (Component line : tooltip)
			System.out.println("tooltip: " + line.m_6111_());

		// The builder holds no loot tables, so what prints here is the figure's fallback drop,
		// which the test expects to be one of its own item.
		for (ItemStack drop : block.m_7381_(placed, new LootContext.Builder(Map.of())))
			System.out.println("breaking it drops " + drop.m_41613_() + " " + drop.m_41720_().getRegistryName());

		// Rotation and mirror are each applied to the placed state, not one after the other.
		System.out.println("after " + rotation + ": facing " + block.m_6843_(placed, rotation).m_61143_(HorizontalDirectionalBlock.f_54117_));
		System.out.println("after mirror " + mirror + ": facing " + block.m_6943_(placed, mirror).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Prints true only if client set-up has given the figure its layers; a block that has set
		// none is drawn solid.
		System.out.println("drawn in the cutout layer: " + ItemBlockRenderTypes.canRenderInLayer(placed, RenderType.m_110463_()));
	}
}
