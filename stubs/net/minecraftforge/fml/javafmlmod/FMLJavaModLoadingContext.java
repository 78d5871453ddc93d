// Forge stand-in: main is the host's part, loading the mod
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A new bus on each call, unlike Forge's single bus per mod.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus();
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ALL.forEach(registry -> registry.keySet().forEach(System.out::println));
	}
}
