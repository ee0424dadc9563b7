/*
 * Hostile mob with stock Monster behaviour: both constructors end in Monster with the HAIRY_DAVIP
 * registry type, and createAttributes returns Monster.m_33035_() with nothing added.
 */
package net.mcreator.huntrmodfr.entity;

import net.mcreator.huntrmodfr.init.HuntrModFrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HairyDavipEntity extends Monster {
	public HairyDavipEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registered type matters.
		this(HuntrModFrModEntities.HAIRY_DAVIP.get(), world);
	}

	public HairyDavipEntity(EntityType<HairyDavipEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
