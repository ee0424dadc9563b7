// Stand-in.
package net.minecraft.world.item;
/**
 * A string here; Minecraft uses a registry key.
 */
public interface CreativeModeTabs { String f_256731_ = "spawn_eggs"; }
