/*
 * Renders Huntermob1Entity with a humanoid model baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5, using one texture for all instances.
 */
package net.mcreator.huntrmodfr.client.renderer;

import net.mcreator.huntrmodfr.entity.Huntermob1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Huntermob1Renderer extends HumanoidMobRenderer<Huntermob1Entity, HumanoidModel<Huntermob1Entity>> {
	public Huntermob1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Huntermob1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Huntermob1Entity entity) {
		// Resolves to assets/huntr_mod_fr/textures/entities/huntermob_1.png; the test requires
		// that resource to exist.
		return new ResourceLocation("huntr_mod_fr:textures/entities/huntermob_1.png");
	}
}
