/*
 * Draws the shroomdavip entity with ModelCustomModel, enlarged by 1.85 on every axis, and one
 * fixed texture.
 */
package net.mcreator.huntrmodfr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huntrmodfr.client.model.ModelCustomModel;
import net.mcreator.huntrmodfr.entity.ShroomdavipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomdavipRenderer extends MobRenderer<ShroomdavipEntity, ModelCustomModel<ShroomdavipEntity>> {
	public ShroomdavipRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCustomModel.LAYER_LOCATION through the renderer context,
		// and 0.5f is the shadow radius.
		super(context, new ModelCustomModel<ShroomdavipEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ShroomdavipEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor 1.85 on x, y and z keeps the proportions, so a part 1 block tall is drawn
		// 1.85 blocks tall.
		poseStack.m_85841_(1.85f, 1.85f, 1.85f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomdavipEntity entity) {
		return new ResourceLocation("huntr_mod_fr:textures/entities/sroomdavip.png");
	}
}
