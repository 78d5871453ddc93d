// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry(), SOUND_EVENTS = new Registry(),
			ENCHANTMENTS = new Registry(), FEATURES = new Registry();
	public static final List<Registry> ALL = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENCHANTMENTS, FEATURES);

	public static class Registry extends LinkedHashMap<ResourceLocation, Object> {
		public <V> V getValue(ResourceLocation id) {
			return (V) get(id);
		}
	}
}
