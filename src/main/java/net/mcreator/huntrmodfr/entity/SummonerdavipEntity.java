/*
 * Monster whose spawn setup also runs SummonerdavipOnInitialEntitySpawnProcedure on itself; it is
 * registered as FDAVIP1 and otherwise keeps stock Monster constructors and attributes.
 */
package net.mcreator.huntrmodfr.entity;

import net.mcreator.huntrmodfr.init.HuntrModFrModEntities;
import net.mcreator.huntrmodfr.procedures.SummonerdavipOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class SummonerdavipEntity extends Monster {
	public SummonerdavipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuntrModFrModEntities.FDAVIP1.get(), world);
	}

	public SummonerdavipEntity(EntityType<SummonerdavipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Monster's result is captured first and returned unchanged, so the procedure runs after
		// Monster's setup but cannot alter the spawn group data; the test expects exactly one
		// effect afterwards, lasting Integer.MAX_VALUE ticks at amplifier 1, ambient, with visible
		// false.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SummonerdavipOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
