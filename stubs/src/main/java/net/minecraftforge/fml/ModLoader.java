// Stand-in for Forge's start-up on the physical client: loads one mod and hands back the registries.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public record Registries(IForgeRegistry<Block> blocks, IForgeRegistry<Item> items) {
	}

	/** In Forge's order: the mod's id becomes the active namespace, the mod class is constructed, blocks are registered, then items,
	 * then the client is set up. */
	public static Registries load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value(), bus);
		modClass.getConstructor().newInstance();
		Registries registries = new Registries(new ForgeRegistry<>(), new ForgeRegistry<>());
		// Only the block and item registries get a Register event, whereas Forge posts one for
		// each of its registries.
		bus.post(new RegistryEvent.Register<>(Block.class, registries.blocks()));
		bus.post(new RegistryEvent.Register<>(Item.class, registries.items()));
		for (Item item : registries.items().getValues())
			if (item instanceof BlockItem blockItem)
				Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
		// No FMLCommonSetupEvent is posted before this, unlike Forge.
		bus.post(new FMLClientSetupEvent());
		return registries;
	}
}
