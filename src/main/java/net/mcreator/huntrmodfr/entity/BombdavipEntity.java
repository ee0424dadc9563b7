/*
 * Pathfinding mob that adds no goals or overrides of its own: both constructors reach
 * PathfinderMob with the BOMBDAVIP registry type, and createAttributes returns the Mob.m_21552_
 * builder unchanged.
 */
package net.mcreator.huntrmodfr.entity;

import net.mcreator.huntrmodfr.init.HuntrModFrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombdavipEntity extends PathfinderMob {
	/**
	 * Client spawn path: the packet's contents are unused, and the type always comes from
	 * BOMBDAVIP.
	 */
	public BombdavipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuntrModFrModEntities.BOMBDAVIP.get(), world);
	}

	public BombdavipEntity(EntityType<BombdavipEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
