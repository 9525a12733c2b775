/*
 * Client-only listener on the mod event bus. When Forge asks for entity renderers, it binds the
 * skeleton crawler entity type to SkeletonCrawlerRenderer.
 */
package net.mcreator.skelecrawler.init;

import net.mcreator.skelecrawler.client.renderer.SkeletonCrawlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkelecrawlerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored, and Forge builds each renderer later from its own
		// context.
		event.registerEntityRenderer(SkelecrawlerModEntities.SKELETON_CRAWLER.get(), SkeletonCrawlerRenderer::new);
	}
}
