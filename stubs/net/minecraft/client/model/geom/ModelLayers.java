// Stand-in.
package net.minecraft.client.model.geom;
/**
 * All three are null here; in Minecraft each is a real layer location.
 */
public interface ModelLayers { ModelLayerLocation f_171162_ = null, f_171164_ = null, f_171165_ = null; }
