/*
 * Draws the smallone entity with ModelSmall_one, shrunk to 0.8 on every axis, and one fixed
 * texture.
 */
package net.mcreator.huntrmodfr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huntrmodfr.client.model.ModelSmall_one;
import net.mcreator.huntrmodfr.entity.SmalloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmalloneRenderer extends MobRenderer<SmalloneEntity, ModelSmall_one<SmalloneEntity>> {
	public SmalloneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSmall_one.LAYER_LOCATION through the renderer context, and
		// 0.5f is the shadow radius.
		super(context, new ModelSmall_one<SmalloneEntity>(context.m_174023_(ModelSmall_one.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SmalloneEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor 0.8 on x, y and z keeps the proportions, so a part 1 block tall is drawn 0.8
		// blocks tall.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(SmalloneEntity entity) {
		return new ResourceLocation("huntr_mod_fr:textures/entities/little_one.png");
	}
}
