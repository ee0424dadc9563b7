// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
	public abstract ResourceLocation m_5478_(T e);
	/**
	 * The layer is dropped; Minecraft's addLayer keeps it.
	 */
	public void m_115326_(Object l) {}
	protected void m_7546_(T e, PoseStack p, float t) {}
}
