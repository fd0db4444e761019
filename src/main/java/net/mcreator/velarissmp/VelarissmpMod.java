/*
 * Mod entry point. When the loader constructs it, it gets the mod event bus and attaches six
 * registers to it, covering sounds, blocks, block entities, items, entities and tabs, so their
 * entries are created when the loader fires registry events.
 */
package net.mcreator.velarissmp;

import net.mcreator.velarissmp.init.VelarissmpModBlockEntities;
import net.mcreator.velarissmp.init.VelarissmpModBlocks;
import net.mcreator.velarissmp.init.VelarissmpModEntities;
import net.mcreator.velarissmp.init.VelarissmpModItems;
import net.mcreator.velarissmp.init.VelarissmpModSounds;
import net.mcreator.velarissmp.init.VelarissmpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("velarissmp")
public class VelarissmpMod {
	public VelarissmpMod() {
		// Registry events fire on the mod bus, not the game bus, so the registers must be attached
		// here during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelarissmpModSounds.REGISTRY.register(bus);
		VelarissmpModBlocks.REGISTRY.register(bus);
		VelarissmpModBlockEntities.REGISTRY.register(bus);
		VelarissmpModItems.REGISTRY.register(bus);
		VelarissmpModEntities.REGISTRY.register(bus);
		VelarissmpModTabs.REGISTRY.register(bus);
	}
}
