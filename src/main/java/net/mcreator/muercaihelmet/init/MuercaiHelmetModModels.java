/*
 * Client-only listener that supplies the helmet model's layer definition while entity renderers
 * gather layer shapes.
 */
package net.mcreator.muercaihelmet.init;

import net.mcreator.muercaihelmet.client.model.Modelmodelmuercai;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MuercaiHelmetModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds the layer location to the createBodyLayer factory, letting later code bake the
		// model by that location.
		event.registerLayerDefinition(Modelmodelmuercai.LAYER_LOCATION, Modelmodelmuercai::createBodyLayer);
	}
}
