// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
public abstract class LivingEntity extends Entity {
	List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(EntityType<?> t, Object l) { super(t, l); }
	/**
	 * Duplicates pile up; Minecraft merges same effects.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.add(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects; }
	public void m_6667_(DamageSource s) {}
}
