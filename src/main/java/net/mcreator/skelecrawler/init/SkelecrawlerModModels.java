/*
 * Client-only listener on the mod event bus. It registers the ModelCrawler body layer under its
 * LAYER_LOCATION so that a renderer can bake that model from the layer.
 */
package net.mcreator.skelecrawler.init;

import net.mcreator.skelecrawler.client.model.ModelCrawler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkelecrawlerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge stores the method reference and calls it when layers are baked, not at this point.
		event.registerLayerDefinition(ModelCrawler.LAYER_LOCATION, ModelCrawler::createBodyLayer);
	}
}
