// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> t, Object l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * No spawn setup, unlike Minecraft; the data is returned.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor w, DifficultyInstance d, MobSpawnType r, SpawnGroupData s, CompoundTag t) { return s; }
}
