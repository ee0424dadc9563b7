/*
 * Binds each of the thirteen entity types from HuntrModFrModEntities to the renderer class that
 * draws it, on the client only. Forge calls the one handler during client setup, and each
 * constructor reference is later invoked with a renderer context to create the renderer for that
 * type.
 */
package net.mcreator.huntrmodfr.init;

import net.mcreator.huntrmodfr.client.renderer.BombdavipRenderer;
import net.mcreator.huntrmodfr.client.renderer.BrassDavipRenderer;
import net.mcreator.huntrmodfr.client.renderer.Davip1Renderer;
import net.mcreator.huntrmodfr.client.renderer.Davip2Renderer;
import net.mcreator.huntrmodfr.client.renderer.Davip3Renderer;
import net.mcreator.huntrmodfr.client.renderer.DavipspawnerRenderer;
import net.mcreator.huntrmodfr.client.renderer.DayvipRenderer;
import net.mcreator.huntrmodfr.client.renderer.HairyDavipRenderer;
import net.mcreator.huntrmodfr.client.renderer.Huntermob1Renderer;
import net.mcreator.huntrmodfr.client.renderer.RageDavipRenderer;
import net.mcreator.huntrmodfr.client.renderer.ShroomdavipRenderer;
import net.mcreator.huntrmodfr.client.renderer.SmalloneRenderer;
import net.mcreator.huntrmodfr.client.renderer.SummonerdavipRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps the client-only renderer classes from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HuntrModFrModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference matches the renderer factory shape because every renderer
		// constructor takes only an EntityRendererProvider.Context.
		event.registerEntityRenderer(HuntrModFrModEntities.DAVIP_1.get(), Davip1Renderer::new);
		event.registerEntityRenderer(HuntrModFrModEntities.DAVIP_2.get(), Davip2Renderer::new);
		event.registerEntityRenderer(HuntrModFrModEntities.DAVIP_3.get(), Davip3Renderer::new);
		event.registerEntityRenderer(HuntrModFrModEntities.DAVIPSPAWNER.get(), DavipspawnerRenderer::new);
		// FDAVIP1 is drawn by SummonerdavipRenderer, matching its SummonerdavipEntity class rather
		// than its registry id.
		event.registerEntityRenderer(HuntrModFrModEntities.FDAVIP1.get(), SummonerdavipRenderer::new);
		event.registerEntityRenderer(HuntrModFrModEntities.RAGE_DAVIP.get(), RageDavipRenderer::new);
		event.registerEntityRenderer(HuntrModFrModEntities.DAYVIP.get(), DayvipRenderer::new);
		event.registerEntityRenderer(HuntrModFrModEntities.BRASS_DAVIP.get(), BrassDavipRenderer::new);
		event.registerEntityRenderer(HuntrModFrModEntities.SMALLONE.get(), SmalloneRenderer::new);
		event.registerEntityRenderer(HuntrModFrModEntities.HAIRY_DAVIP.get(), HairyDavipRenderer::new);
		event.registerEntityRenderer(HuntrModFrModEntities.HUNTERMOB_1.get(), Huntermob1Renderer::new);
		event.registerEntityRenderer(HuntrModFrModEntities.SHROOMDAVIP.get(), ShroomdavipRenderer::new);
		// A type registered in HuntrModFrModEntities without a line here has no renderer bound to
		// it.
		event.registerEntityRenderer(HuntrModFrModEntities.BOMBDAVIP.get(), BombdavipRenderer::new);
	}
}
