// Stand-in.
package net.minecraft.client.model;
/**
 * Ignores its argument; Minecraft's reads limb parts from a ModelPart.
 */
public class HumanoidModel<T> extends EntityModel<T> { public HumanoidModel(Object p) {} }
