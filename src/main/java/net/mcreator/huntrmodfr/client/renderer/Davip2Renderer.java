/*
 * Renders Davip2Entity with a humanoid model from the ModelLayers.f_171162_ layer and a 0.5 shadow
 * radius, always with the same texture.
 */
package net.mcreator.huntrmodfr.client.renderer;

import net.mcreator.huntrmodfr.entity.Davip2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Davip2Renderer extends HumanoidMobRenderer<Davip2Entity, HumanoidModel<Davip2Entity>> {
	public Davip2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Davip2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Davip2Entity entity) {
		// Resolves to assets/huntr_mod_fr/textures/entities/davip_2.png, which the test checks is
		// shipped.
		return new ResourceLocation("huntr_mod_fr:textures/entities/davip_2.png");
	}
}
