/*
 * Hostile mob with stock Monster behaviour: both constructors end in Monster with the HUNTERMOB_1
 * registry type, and createAttributes returns Monster.m_33035_() with nothing added.
 */
package net.mcreator.huntrmodfr.entity;

import net.mcreator.huntrmodfr.init.HuntrModFrModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Huntermob1Entity extends Monster {
	public Huntermob1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registered type is used.
		this(HuntrModFrModEntities.HUNTERMOB_1.get(), world);
	}

	public Huntermob1Entity(EntityType<Huntermob1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
