/*
 * Declares the mod's items in a deferred item registry under the huntr_mod_fr namespace: one spawn
 * egg per entity type, thirteen in all, plus the hunter sword. Each item is created lazily by a
 * supplier when Forge fills the item registry. The spawn eggs hold the entity type's
 * RegistryObject instead of the built type, so they stay valid even though items can be
 * constructed before the entity types are.
 */
package net.mcreator.huntrmodfr.init;

import net.mcreator.huntrmodfr.item.HunterswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntrModFrModItems {
	/**
	 * No event subscriber is declared in this class, so this registry does nothing until something
	 * registers it on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "huntr_mod_fr");
	/**
	 * ForgeSpawnEggItem takes the entity's supplier, a base color and a spot color as packed int
	 * values, and item properties. The two ints set only the egg's tint.
	 */
	public static final RegistryObject<Item> DAVIP_1_SPAWN_EGG = REGISTRY.register("davip_1_spawn_egg", () -> new ForgeSpawnEggItem(HuntrModFrModEntities.DAVIP_1,
			-16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DAVIP_2_SPAWN_EGG = REGISTRY.register("davip_2_spawn_egg", () -> new ForgeSpawnEggItem(HuntrModFrModEntities.DAVIP_2,
			-39322, -13108, new Item.Properties()));
	public static final RegistryObject<Item> DAVIP_3_SPAWN_EGG = REGISTRY.register("davip_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntrModFrModEntities.DAVIP_3, -154, -256, new Item.Properties()));
	/**
	 * Eggs are not limited to MONSTER types: this one spawns the CREATURE-category spawner entity.
	 */
	public static final RegistryObject<Item> DAVIPSPAWNER_SPAWN_EGG = REGISTRY.register("davipspawner_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntrModFrModEntities.DAVIPSPAWNER, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FDAVIP1_SPAWN_EGG = REGISTRY.register("fdavip1_spawn_egg", () -> new ForgeSpawnEggItem(HuntrModFrModEntities.FDAVIP1,
			-10066177, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> RAGE_DAVIP_SPAWN_EGG = REGISTRY.register("rage_davip_spawn_egg", () -> new ForgeSpawnEggItem(HuntrModFrModEntities.RAGE_DAVIP,
			-26368, -13312, new Item.Properties()));
	public static final RegistryObject<Item> DAYVIP_SPAWN_EGG = REGISTRY.register("dayvip_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntrModFrModEntities.DAYVIP, -6684877, -13369549, new Item.Properties()));
	/**
	 * The one item that is not a spawn egg; its behaviour comes entirely from HunterswordItem.
	 */
	public static final RegistryObject<Item> HUNTERSWORD = REGISTRY.register("huntersword", () -> new HunterswordItem());
	public static final RegistryObject<Item> BRASS_DAVIP_SPAWN_EGG = REGISTRY.register("brass_davip_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntrModFrModEntities.BRASS_DAVIP, -13312, -256, new Item.Properties()));
	public static final RegistryObject<Item> SMALLONE_SPAWN_EGG = REGISTRY.register("smallone_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntrModFrModEntities.SMALLONE, -39424, -26368, new Item.Properties()));
	public static final RegistryObject<Item> HAIRY_DAVIP_SPAWN_EGG = REGISTRY.register("hairy_davip_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntrModFrModEntities.HAIRY_DAVIP, -10027264, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> HUNTERMOB_1_SPAWN_EGG = REGISTRY.register("huntermob_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntrModFrModEntities.HUNTERMOB_1, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHROOMDAVIP_SPAWN_EGG = REGISTRY.register("shroomdavip_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntrModFrModEntities.SHROOMDAVIP, -39322, -103, new Item.Properties()));
	/**
	 * Egg and entity are linked only through the RegistryObject passed in, so renaming an entity's
	 * registry id leaves this item's own id unchanged.
	 */
	public static final RegistryObject<Item> BOMBDAVIP_SPAWN_EGG = REGISTRY.register("bombdavip_spawn_egg",
			() -> new ForgeSpawnEggItem(HuntrModFrModEntities.BOMBDAVIP, -10066330, -52, new Item.Properties()));
}
