// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.TreeMap;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Writable maps keyed by "modid:name" strings, where Forge's registries are keyed by
 * ResourceLocation and frozen after loading.
 */
public class ForgeRegistries {
	public static final TreeMap<String, Item> ITEMS = new TreeMap<>();
	public static final TreeMap<String, SoundEvent> SOUND_EVENTS = new TreeMap<>();
	public static final TreeMap<String, EntityType<?>> ENTITY_TYPES = new TreeMap<>();
}
