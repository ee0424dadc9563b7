/*
 * Declares one creative tab through a deferred register in the huntr_mod_fr namespace, and appends
 * spawn eggs to one vanilla tab when tab contents are built on the mod bus. Items are reached only
 * through get() inside lambdas or the event handler, so HuntrModFrModItems entries are resolved
 * when the tab is built, not when this class loads.
 */
package net.mcreator.huntrmodfr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntrModFrModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "huntr_mod_fr");
	/**
	 * The tab's id is "hunterthings". The builder gets a translatable key, a supplier for an
	 * ItemStack of HUNTERSWORD, and a contents lambda that adds only that sword.
	 */
	public static final RegistryObject<CreativeModeTab> HUNTERTHINGS = REGISTRY.register("hunterthings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.huntr_mod_fr.hunterthings")).m_257737_(() -> new ItemStack(HuntrModFrModItems.HUNTERSWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HuntrModFrModItems.HUNTERSWORD.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for every other tab fall through untouched. For the matching tab, the ten eggs
		// below are appended in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HuntrModFrModItems.DAVIPSPAWNER_SPAWN_EGG.get());
			tabData.m_246326_(HuntrModFrModItems.FDAVIP1_SPAWN_EGG.get());
			tabData.m_246326_(HuntrModFrModItems.RAGE_DAVIP_SPAWN_EGG.get());
			tabData.m_246326_(HuntrModFrModItems.DAYVIP_SPAWN_EGG.get());
			tabData.m_246326_(HuntrModFrModItems.BRASS_DAVIP_SPAWN_EGG.get());
			tabData.m_246326_(HuntrModFrModItems.SMALLONE_SPAWN_EGG.get());
			tabData.m_246326_(HuntrModFrModItems.HAIRY_DAVIP_SPAWN_EGG.get());
			tabData.m_246326_(HuntrModFrModItems.HUNTERMOB_1_SPAWN_EGG.get());
			tabData.m_246326_(HuntrModFrModItems.SHROOMDAVIP_SPAWN_EGG.get());
			tabData.m_246326_(HuntrModFrModItems.BOMBDAVIP_SPAWN_EGG.get());
		}
	}
}
