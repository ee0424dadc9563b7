// Stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * Returns this part; Minecraft returns the new child.
 */
public class PartDefinition { public PartDefinition m_171599_(String n, Object c, Object p) { return this; } }
