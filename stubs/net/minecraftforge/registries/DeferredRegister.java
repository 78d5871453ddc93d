// Forge stand-in: registers when handed the bus
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.Registry registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, sup);
		return new RegistryObject<>(id, registry);
	}

	/**
	 * Runs every supplier immediately and ignores the bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((id, sup) -> registry.put(id, sup.get()));
	}
}
