/*
 * Mod entry point: the constructor hands the sound, entity and item deferred registers to this
 * mod's event bus, so their entries are created later, when the registry events fire on that bus,
 * not here.
 */
package net.mcreator.skelecrawler;

import net.mcreator.skelecrawler.init.SkelecrawlerModEntities;
import net.mcreator.skelecrawler.init.SkelecrawlerModItems;
import net.mcreator.skelecrawler.init.SkelecrawlerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skelecrawler")
public class SkelecrawlerMod {
	public SkelecrawlerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkelecrawlerModSounds.REGISTRY.register(bus);
		SkelecrawlerModEntities.REGISTRY.register(bus);
		SkelecrawlerModItems.REGISTRY.register(bus);
	}
}
