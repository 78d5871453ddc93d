// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistries.Registry registry) implements Supplier<T> {
	@Override
	public T get() {
		// A missing entry gives null here; Forge throws.
		return registry.getValue(getId);
	}
}
