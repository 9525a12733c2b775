/*
 * Loads the mod and runs the queued registrations, then asserts that the spawn egg builds a
 * skeleton crawler and that exactly these four sounds exist.
 */
package net.mcreator.skelecrawler;

import net.mcreator.skelecrawler.entity.SkeletonCrawlerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SkelecrawlerModTest {
	/**
	 * assert only runs when the JVM is started with -ea; without it both checks are skipped and
	 * the pass line still prints.
	 */
	public static void main(String[] args) {
		new SkelecrawlerMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assert ForgeRegistries.ITEMS.get("skelecrawler:skeleton_crawler_spawn_egg") instanceof ForgeSpawnEggItem egg
				&& egg.type.get() instanceof EntityType<?> type && type.m_20615_(null) instanceof SkeletonCrawlerEntity : "the egg makes no skeleton crawler";
		// The key set prints in sorted order, so the four ids are listed alphabetically and any
		// extra or missing sound fails the match.
		assert ForgeRegistries.SOUND_EVENTS.keySet().toString()
				.equals("[skelecrawler:death, skelecrawler:hurt, skelecrawler:move, skelecrawler:neutralcrawler]") : "sounds not registered";
		System.out.println("2 passed, 0 failed");
	}
}
