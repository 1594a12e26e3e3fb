/*
 * Runs when Forge constructs the mod: it hands both registration classes to the mod event bus,
 * which then delivers the block and item registry events and client set-up to their handlers.
 */
package net.mcreator.mineepop;

import net.mcreator.mineepop.init.MineepopModBlocks;
import net.mcreator.mineepop.init.MineepopModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs; it hooks the mod's own handlers onto the mod event bus.
 */
@Mod("mineepop")
public class MineepopMod {
	public MineepopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering a class rather than an instance hooks only its static @SubscribeEvent
		// methods.
		bus.register(MineepopModBlocks.class);
		bus.register(MineepopModItems.class);
	}
}
