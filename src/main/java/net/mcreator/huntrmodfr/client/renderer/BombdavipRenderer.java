/*
 * Draws the bombdavip entity with its own ModelBoom_davip model, enlarged by 1.5 on every axis,
 * and one fixed texture.
 */
package net.mcreator.huntrmodfr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.huntrmodfr.client.model.ModelBoom_davip;
import net.mcreator.huntrmodfr.entity.BombdavipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombdavipRenderer extends MobRenderer<BombdavipEntity, ModelBoom_davip<BombdavipEntity>> {
	public BombdavipRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelBoom_davip.LAYER_LOCATION through the renderer context, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelBoom_davip<BombdavipEntity>(context.m_174023_(ModelBoom_davip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BombdavipEntity entity, PoseStack poseStack, float partialTickTime) {
		// Passing the same 1.5 factor for x, y and z to m_85841_ keeps the model's proportions.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombdavipEntity entity) {
		return new ResourceLocation("huntr_mod_fr:textures/entities/boomdavip.png");
	}
}
