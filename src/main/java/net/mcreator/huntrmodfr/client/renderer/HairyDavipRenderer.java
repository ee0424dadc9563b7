/*
 * Draws the hairy davip entity with the ModelHairy_one model, doubled on every axis, and one fixed
 * texture.
 */
package net.mcreator.huntrmodfr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huntrmodfr.client.model.ModelHairy_one;
import net.mcreator.huntrmodfr.entity.HairyDavipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HairyDavipRenderer extends MobRenderer<HairyDavipEntity, ModelHairy_one<HairyDavipEntity>> {
	public HairyDavipRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelHairy_one.LAYER_LOCATION through the renderer context, and
		// 0.5f is the shadow radius.
		super(context, new ModelHairy_one<HairyDavipEntity>(context.m_174023_(ModelHairy_one.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HairyDavipEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor 2 on x, y and z keeps the proportions, so a part 1 block tall is drawn 2
		// blocks tall.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(HairyDavipEntity entity) {
		return new ResourceLocation("huntr_mod_fr:textures/entities/hairydavip.png");
	}
}
