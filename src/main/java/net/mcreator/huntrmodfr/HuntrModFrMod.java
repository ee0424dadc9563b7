/*
 * Entry point: the constructor fetches the mod event bus from the Forge loading context and
 * registers the item, entity and tab registries on it.
 */
package net.mcreator.huntrmodfr;

import net.mcreator.huntrmodfr.init.HuntrModFrModEntities;
import net.mcreator.huntrmodfr.init.HuntrModFrModItems;
import net.mcreator.huntrmodfr.init.HuntrModFrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace used by every resource location in the mod.
 */
@Mod("huntr_mod_fr")
public class HuntrModFrMod {
	public HuntrModFrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		HuntrModFrModItems.REGISTRY.register(bus);
		HuntrModFrModEntities.REGISTRY.register(bus);

		HuntrModFrModTabs.REGISTRY.register(bus);
	}
}
