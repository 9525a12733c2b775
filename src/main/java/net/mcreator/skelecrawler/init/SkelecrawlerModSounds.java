/*
 * Declares four sound events in the skelecrawler namespace through a deferred register. Each one
 * is built lazily, once the register is attached to the mod bus and the registries fill.
 */
package net.mcreator.skelecrawler.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkelecrawlerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skelecrawler");
	/**
	 * Each registry name matches the path of its ResourceLocation, so this sound's id is
	 * skelecrawler:neutralcrawler. The three below follow the same pattern.
	 */
	public static final RegistryObject<SoundEvent> NEUTRALCRAWLER = REGISTRY.register("neutralcrawler",
			() -> SoundEvent.m_262824_(new ResourceLocation("skelecrawler", "neutralcrawler")));
	/**
	 * Short names such as move, hurt and death stay under the skelecrawler namespace, so they do
	 * not clash with vanilla sounds of the same name.
	 */
	public static final RegistryObject<SoundEvent> MOVE = REGISTRY.register("move", () -> SoundEvent.m_262824_(new ResourceLocation("skelecrawler", "move")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("skelecrawler", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("skelecrawler", "death")));
}
