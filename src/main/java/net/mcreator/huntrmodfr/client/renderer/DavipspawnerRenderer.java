/*
 * Renders DavipspawnerEntity with a humanoid model baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius, with one texture for every instance.
 */
package net.mcreator.huntrmodfr.client.renderer;

import net.mcreator.huntrmodfr.entity.DavipspawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DavipspawnerRenderer extends HumanoidMobRenderer<DavipspawnerEntity, HumanoidModel<DavipspawnerEntity>> {
	public DavipspawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DavipspawnerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DavipspawnerEntity entity) {
		// Resolves to assets/huntr_mod_fr/textures/entities/davipspawner.png, a file the test
		// expects to find on the classpath.
		return new ResourceLocation("huntr_mod_fr:textures/entities/davipspawner.png");
	}
}
