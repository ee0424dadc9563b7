/*
 * Renders BrassDavipEntity with a humanoid model baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5, using one texture for every instance.
 */
package net.mcreator.huntrmodfr.client.renderer;

import net.mcreator.huntrmodfr.entity.BrassDavipEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrassDavipRenderer extends HumanoidMobRenderer<BrassDavipEntity, HumanoidModel<BrassDavipEntity>> {
	public BrassDavipRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BrassDavipEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrassDavipEntity entity) {
		// Resolves to assets/huntr_mod_fr/textures/entities/brass_davip.png, a file the test
		// requires on the classpath.
		return new ResourceLocation("huntr_mod_fr:textures/entities/brass_davip.png");
	}
}
