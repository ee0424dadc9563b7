// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<?> t, Object l) { super(t, l); }
	/**
	 * Adds no attack damage, unlike Minecraft.
	 */
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
}
