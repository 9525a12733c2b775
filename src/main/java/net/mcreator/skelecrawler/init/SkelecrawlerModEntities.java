/*
 * Declares the mod's entity-type register and its one entry; the builder lambda is stored, not
 * run, until the register's entries fire on the mod event bus, and only then does SKELETON_CRAWLER
 * hold a type.
 */
package net.mcreator.skelecrawler.init;

import net.mcreator.skelecrawler.entity.SkeletonCrawlerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkelecrawlerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skelecrawler");
	/**
	 * Its full registry key is skelecrawler:skeleton_crawler, the register's modid joined to this
	 * name.
	 */
	public static final RegistryObject<EntityType<SkeletonCrawlerEntity>> SKELETON_CRAWLER = REGISTRY.register("skeleton_crawler",
			() -> EntityType.Builder.<SkeletonCrawlerEntity>m_20704_(SkeletonCrawlerEntity::new, MobCategory.MONSTER).m_20712_("skeleton_crawler"));
}
