/*
 * Skeleton crawler monster entity that adds nothing to Monster; its (type, level) constructor is
 * what the entity register uses as SkeletonCrawlerEntity::new.
 */
package net.mcreator.skelecrawler.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkeletonCrawlerEntity extends Monster {
	public SkeletonCrawlerEntity(EntityType<SkeletonCrawlerEntity> type, Level world) {
		super(type, world);
	}
}
