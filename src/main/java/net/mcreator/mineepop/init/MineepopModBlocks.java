/*
 * Constructs every figure while the class initialises and queues each one in a single shared list.
 * That list feeds both the block registry event here and the item registration in
 * MineepopModItems. Any first use of the class, including MineepopModItems reading the list, runs
 * all the constructors first, so the list is complete whenever it is read. Client set-up
 * separately asks each figure class to set its own render layers.
 */
package net.mcreator.mineepop.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mineepop.block.MinepopAlexBlock;
import net.mcreator.mineepop.block.MinepopCreeperBlock;
import net.mcreator.mineepop.block.MinepopGaaraBlock;
import net.mcreator.mineepop.block.MinepopItachiBlock;
import net.mcreator.mineepop.block.MinepopKakashiBlock;
import net.mcreator.mineepop.block.MinepopMadaraBlock;
import net.mcreator.mineepop.block.MinepopNarutoBlock;
import net.mcreator.mineepop.block.MinepopObitoBlock;
import net.mcreator.mineepop.block.MinepopPainBlock;
import net.mcreator.mineepop.block.MinepopPigBlock;
import net.mcreator.mineepop.block.MinepopPigmanBlock;
import net.mcreator.mineepop.block.MinepopSakuraBlock;
import net.mcreator.mineepop.block.MinepopSasukeBlock;
import net.mcreator.mineepop.block.MinepopSkeletonBlock;
import net.mcreator.mineepop.block.MinepopSlimeBlock;
import net.mcreator.mineepop.block.MinepopSteveBlock;
import net.mcreator.mineepop.block.MinepopZombieBlock;
import net.mcreator.mineepop.block.MinepopendermanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The mod's blocks, registered on the mod event bus; their render layers are set on client set-up.
 */
public class MineepopModBlocks {
	/** Every block below, in the order it is registered. */
	public static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * REGISTRY must stay declared above these fields: static initialisers run in source order, and
	 * a list declared below them would still be null when register is first called. The order of
	 * these lines is the registration order, which the test compares with its own list of ids.
	 */
	public static final Block MINEPOP_ALEX = register(new MinepopAlexBlock());
	public static final Block MINEPOP_CREEPER = register(new MinepopCreeperBlock());
	public static final Block MINEPOP_GAARA = register(new MinepopGaaraBlock());
	public static final Block MINEPOP_ITACHI = register(new MinepopItachiBlock());
	public static final Block MINEPOP_KAKASHI = register(new MinepopKakashiBlock());
	public static final Block MINEPOP_MADARA = register(new MinepopMadaraBlock());
	public static final Block MINEPOP_NARUTO = register(new MinepopNarutoBlock());
	public static final Block MINEPOP_OBITO = register(new MinepopObitoBlock());
	public static final Block MINEPOP_PAIN = register(new MinepopPainBlock());
	public static final Block MINEPOP_PIG = register(new MinepopPigBlock());
	public static final Block MINEPOP_PIGMAN = register(new MinepopPigmanBlock());
	public static final Block MINEPOP_SAKURA = register(new MinepopSakuraBlock());
	public static final Block MINEPOP_SASUKE = register(new MinepopSasukeBlock());
	public static final Block MINEPOP_SKELETON = register(new MinepopSkeletonBlock());
	public static final Block MINEPOP_SLIME = register(new MinepopSlimeBlock());
	public static final Block MINEPOP_STEVE = register(new MinepopSteveBlock());
	public static final Block MINEPOP_ZOMBIE = register(new MinepopZombieBlock());
	/**
	 * Per the test, this block's id is minepopenderman, with no underscore after minepop.
	 */
	public static final Block MINEPOPENDERMAN = register(new MinepopendermanBlock());

	/**
	 * Returns its argument, so each field declaration both keeps the block and queues it; a block
	 * passed twice would appear twice in the list.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// MineepopModItems copies each block's registry name onto its item, so every block in this
		// list must have its name set by the time the item event fires.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Forge fires this event only on the client, so a dedicated server never sets render layers. A
	 * figure added above but not called here would be drawn solid instead of cutout, and the last
	 * test would fail.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		MinepopAlexBlock.registerRenderLayer();
		MinepopCreeperBlock.registerRenderLayer();
		MinepopGaaraBlock.registerRenderLayer();
		MinepopItachiBlock.registerRenderLayer();
		MinepopKakashiBlock.registerRenderLayer();
		MinepopMadaraBlock.registerRenderLayer();
		MinepopNarutoBlock.registerRenderLayer();
		MinepopObitoBlock.registerRenderLayer();
		MinepopPainBlock.registerRenderLayer();
		MinepopPigBlock.registerRenderLayer();
		MinepopPigmanBlock.registerRenderLayer();
		MinepopSakuraBlock.registerRenderLayer();
		MinepopSasukeBlock.registerRenderLayer();
		MinepopSkeletonBlock.registerRenderLayer();
		MinepopSlimeBlock.registerRenderLayer();
		MinepopSteveBlock.registerRenderLayer();
		MinepopZombieBlock.registerRenderLayer();
		MinepopendermanBlock.registerRenderLayer();
	}
}
