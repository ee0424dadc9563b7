/*
 * Renders Davip3Entity with a humanoid model baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius, using a single texture.
 */
package net.mcreator.huntrmodfr.client.renderer;

import net.mcreator.huntrmodfr.entity.Davip3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Davip3Renderer extends HumanoidMobRenderer<Davip3Entity, HumanoidModel<Davip3Entity>> {
	public Davip3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Davip3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Davip3Entity entity) {
		// Resolves to assets/huntr_mod_fr/textures/entities/davip_3.png; the test fails if that
		// file is missing.
		return new ResourceLocation("huntr_mod_fr:textures/entities/davip_3.png");
	}
}
