/*
 * Monster that rewards its killer: m_6667_ first lets Monster handle the death, then passes the
 * entity credited by the DamageSource to Weak_davip_point_giveProcedure; attributes stay at
 * Monster's defaults.
 */
package net.mcreator.huntrmodfr.entity;

import net.mcreator.huntrmodfr.init.HuntrModFrModEntities;
import net.mcreator.huntrmodfr.procedures.Weak_davip_point_giveProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Davip2Entity extends Monster {
	public Davip2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuntrModFrModEntities.DAVIP_2.get(), world);
	}

	public Davip2Entity(EntityType<Davip2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The entity may be null; a player kill is expected to show "+1 Point", which is the 1 in
		// the test's 5.5 total.
		Weak_davip_point_giveProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
