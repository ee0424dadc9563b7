/*
 * Declares the mod's thirteen entity types in a deferred registry under the huntr_mod_fr namespace
 * and hooks two mod-bus events that finish setting them up. Each constant goes through register(),
 * which stores a builder and builds it only when Forge fills the entity registry. During common
 * setup, init() queues the static init of each entity class. When attributes are collected,
 * registerAttributes() pairs each registered type with its class's attribute builder. A new entity
 * type therefore needs a constant here, a line in init(), a put in registerAttributes(), and a
 * renderer entry in the renderer registrar.
 */
package net.mcreator.huntrmodfr.init;

import net.mcreator.huntrmodfr.entity.BombdavipEntity;
import net.mcreator.huntrmodfr.entity.BrassDavipEntity;
import net.mcreator.huntrmodfr.entity.Davip1Entity;
import net.mcreator.huntrmodfr.entity.Davip2Entity;
import net.mcreator.huntrmodfr.entity.Davip3Entity;
import net.mcreator.huntrmodfr.entity.DavipspawnerEntity;
import net.mcreator.huntrmodfr.entity.DayvipEntity;
import net.mcreator.huntrmodfr.entity.HairyDavipEntity;
import net.mcreator.huntrmodfr.entity.Huntermob1Entity;
import net.mcreator.huntrmodfr.entity.RageDavipEntity;
import net.mcreator.huntrmodfr.entity.ShroomdavipEntity;
import net.mcreator.huntrmodfr.entity.SmalloneEntity;
import net.mcreator.huntrmodfr.entity.SummonerdavipEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuntrModFrModEntities {
	/**
	 * This field must stay above every constant: static fields initialise in textual order, and
	 * register() reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "huntr_mod_fr");
	/**
	 * Every type shares the same builder settings: velocity updates on, tracking range 64, update
	 * interval 3, a client factory that reuses the class constructor, and 0.6f, 1.8f passed to
	 * m_20699_. Only the class and the MobCategory differ between types.
	 */
	public static final RegistryObject<EntityType<Davip1Entity>> DAVIP_1 = register("davip_1",
			EntityType.Builder.<Davip1Entity>m_20704_(Davip1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Davip1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Davip2Entity>> DAVIP_2 = register("davip_2",
			EntityType.Builder.<Davip2Entity>m_20704_(Davip2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Davip2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Davip3Entity>> DAVIP_3 = register("davip_3",
			EntityType.Builder.<Davip3Entity>m_20704_(Davip3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Davip3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type in the CREATURE category; all others are MONSTER except DAYVIP, SMALLONE and
	 * BOMBDAVIP, which use MISC.
	 */
	public static final RegistryObject<EntityType<DavipspawnerEntity>> DAVIPSPAWNER = register("davipspawner",
			EntityType.Builder.<DavipspawnerEntity>m_20704_(DavipspawnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DavipspawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id "fdavip1" does not match the class name SummonerdavipEntity, so the entity
	 * is stored in worlds and commands under fdavip1.
	 */
	public static final RegistryObject<EntityType<SummonerdavipEntity>> FDAVIP1 = register("fdavip1",
			EntityType.Builder.<SummonerdavipEntity>m_20704_(SummonerdavipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonerdavipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RageDavipEntity>> RAGE_DAVIP = register("rage_davip",
			EntityType.Builder.<RageDavipEntity>m_20704_(RageDavipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RageDavipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DayvipEntity>> DAYVIP = register("dayvip",
			EntityType.Builder.<DayvipEntity>m_20704_(DayvipEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DayvipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrassDavipEntity>> BRASS_DAVIP = register("brass_davip",
			EntityType.Builder.<BrassDavipEntity>m_20704_(BrassDavipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrassDavipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmalloneEntity>> SMALLONE = register("smallone",
			EntityType.Builder.<SmalloneEntity>m_20704_(SmalloneEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmalloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HairyDavipEntity>> HAIRY_DAVIP = register("hairy_davip",
			EntityType.Builder.<HairyDavipEntity>m_20704_(HairyDavipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HairyDavipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Huntermob1Entity>> HUNTERMOB_1 = register("huntermob_1",
			EntityType.Builder.<Huntermob1Entity>m_20704_(Huntermob1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Huntermob1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShroomdavipEntity>> SHROOMDAVIP = register("shroomdavip",
			EntityType.Builder.<ShroomdavipEntity>m_20704_(ShroomdavipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShroomdavipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombdavipEntity>> BOMBDAVIP = register("bombdavip",
			EntityType.Builder.<BombdavipEntity>m_20704_(BombdavipEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BombdavipEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a handle that resolves to the built type only after registration, so calling get()
	 * on it earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and builds it lazily with the registry name as the
		// type's id, so nothing is built while the class is loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			Davip1Entity.init();
			Davip2Entity.init();
			Davip3Entity.init();
			DavipspawnerEntity.init();
			SummonerdavipEntity.init();
			RageDavipEntity.init();
			DayvipEntity.init();
			BrassDavipEntity.init();
			SmalloneEntity.init();
			HairyDavipEntity.init();
			Huntermob1Entity.init();
			ShroomdavipEntity.init();
			BombdavipEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder returned by createAttributes into the finished attribute set
		// that is stored for the type.
		event.put(DAVIP_1.get(), Davip1Entity.createAttributes().m_22265_());
		event.put(DAVIP_2.get(), Davip2Entity.createAttributes().m_22265_());
		event.put(DAVIP_3.get(), Davip3Entity.createAttributes().m_22265_());
		event.put(DAVIPSPAWNER.get(), DavipspawnerEntity.createAttributes().m_22265_());
		event.put(FDAVIP1.get(), SummonerdavipEntity.createAttributes().m_22265_());
		event.put(RAGE_DAVIP.get(), RageDavipEntity.createAttributes().m_22265_());
		event.put(DAYVIP.get(), DayvipEntity.createAttributes().m_22265_());
		event.put(BRASS_DAVIP.get(), BrassDavipEntity.createAttributes().m_22265_());
		event.put(SMALLONE.get(), SmalloneEntity.createAttributes().m_22265_());
		event.put(HAIRY_DAVIP.get(), HairyDavipEntity.createAttributes().m_22265_());
		event.put(HUNTERMOB_1.get(), Huntermob1Entity.createAttributes().m_22265_());
		event.put(SHROOMDAVIP.get(), ShroomdavipEntity.createAttributes().m_22265_());
		event.put(BOMBDAVIP.get(), BombdavipEntity.createAttributes().m_22265_());
	}
}
