// Stand-in.
package net.minecraft.world.effect;
/**
 * A string here; Minecraft holds an effect object.
 */
public interface MobEffects { Object f_19605_ = "regeneration"; }
