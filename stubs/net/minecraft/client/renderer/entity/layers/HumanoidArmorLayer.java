// Stand-in.
package net.minecraft.client.renderer.entity.layers;
/**
 * All arguments are ignored; the real layer keeps its models.
 */
public class HumanoidArmorLayer { public HumanoidArmorLayer(Object p, Object i, Object o, Object m) {} }
