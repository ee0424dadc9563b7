// Stand-in.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Mob { protected PathfinderMob(EntityType<?> t, Object l) { super(t, l); } }
