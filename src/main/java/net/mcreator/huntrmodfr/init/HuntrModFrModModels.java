/*
 * Registers the model layers of four client model classes. When Forge fires the layer-definition
 * event on the mod bus, on the client only, each class's LAYER_LOCATION is paired with its
 * createBodyLayer factory, so renderers can later look up and bake that geometry by location.
 */
package net.mcreator.huntrmodfr.init;

import net.mcreator.huntrmodfr.client.model.ModelBoom_davip;
import net.mcreator.huntrmodfr.client.model.ModelCustomModel;
import net.mcreator.huntrmodfr.client.model.ModelHairy_one;
import net.mcreator.huntrmodfr.client.model.ModelSmall_one;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HuntrModFrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories go in as method references, so no layer geometry is built here; each is built
		// only when the event's consumer calls it.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBoom_davip.LAYER_LOCATION, ModelBoom_davip::createBodyLayer);
		event.registerLayerDefinition(ModelHairy_one.LAYER_LOCATION, ModelHairy_one::createBodyLayer);
		event.registerLayerDefinition(ModelSmall_one.LAYER_LOCATION, ModelSmall_one::createBodyLayer);
	}
}
