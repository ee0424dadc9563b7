/*
 * Draws the dayvip entity as a humanoid model shrunk to 0.8 on every axis, with an armor layer
 * added so worn armor is drawn over the body.
 */
package net.mcreator.huntrmodfr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huntrmodfr.entity.DayvipEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DayvipRenderer extends HumanoidMobRenderer<DayvipEntity, HumanoidModel<DayvipEntity>> {
	public DayvipRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla ModelLayers entry rather than from a mod-defined
		// layer location, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<DayvipEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The two extra humanoid models, baked from two more vanilla layers, become the armor
		// layer's inner and outer models in that order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DayvipEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor 0.8 on each axis draws a part 1 block tall as 0.8 blocks.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DayvipEntity entity) {
		return new ResourceLocation("huntr_mod_fr:textures/entities/dayvip.png");
	}
}
