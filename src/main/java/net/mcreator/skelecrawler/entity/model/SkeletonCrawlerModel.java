/*
 * Tells GeckoLib where the skeleton crawler's animation, geometry and texture files live under the
 * skelecrawler namespace. The animation and geometry paths are fixed, while the texture path is
 * built from each entity's own getTexture value.
 */
package net.mcreator.skelecrawler.entity.model;

import net.mcreator.skelecrawler.entity.SkeletonCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletonCrawlerModel extends GeoModel<SkeletonCrawlerEntity> {

	@Override
	public ResourceLocation getAnimationResource(SkeletonCrawlerEntity entity) {
		return new ResourceLocation("skelecrawler", "animations/skeleton_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletonCrawlerEntity entity) {
		return new ResourceLocation("skelecrawler", "geo/skeleton_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletonCrawlerEntity entity) {
		// The name is read on every call, so changing it switches the texture. A name n resolves
		// to textures/entities/n.png.
		return new ResourceLocation("skelecrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

}
