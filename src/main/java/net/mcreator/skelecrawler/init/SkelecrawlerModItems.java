/*
 * Declares the mod's spawn egg item through a deferred register. The register must be attached to
 * the mod event bus for the item to be created.
 */
package net.mcreator.skelecrawler.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkelecrawlerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skelecrawler");
	public static final RegistryObject<Item> SKELETON_CRAWLER_SPAWN_EGG = REGISTRY.register("skeleton_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(SkelecrawlerModEntities.SKELETON_CRAWLER, -10066330, -13421773, new Item.Properties()));
}
