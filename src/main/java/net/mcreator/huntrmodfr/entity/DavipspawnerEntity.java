/*
 * Pathfinding mob with no goals or overrides of its own: both constructors reach PathfinderMob
 * with the DAVIPSPAWNER registry type, and createAttributes returns Mob.m_21552_() unchanged.
 */
package net.mcreator.huntrmodfr.entity;

import net.mcreator.huntrmodfr.init.HuntrModFrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DavipspawnerEntity extends PathfinderMob {
	/**
	 * Client spawn path: the packet's contents are unused, and the type always comes from
	 * DAVIPSPAWNER.
	 */
	public DavipspawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuntrModFrModEntities.DAVIPSPAWNER.get(), world);
	}

	public DavipspawnerEntity(EntityType<DavipspawnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
