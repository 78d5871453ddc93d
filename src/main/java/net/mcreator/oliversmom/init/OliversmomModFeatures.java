/*
 * Deferred registry for three world-generation features, each created by its class's static
 * feature() method when Forge fires feature registration. For RubyoreFeature, that call also fills
 * its static configured and placed holders, so those stay null until this registry has run.
 */
package net.mcreator.oliversmom.init;

import net.mcreator.oliversmom.world.features.IvyplantFeature;
import net.mcreator.oliversmom.world.features.RubyorestructFeature;
import net.mcreator.oliversmom.world.features.ores.RubyoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OliversmomModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "oliversmom");
	public static final RegistryObject<Feature<?>> IVYPLANT = REGISTRY.register("ivyplant", IvyplantFeature::feature);
	/**
	 * RubyoreFeature::feature calls OliversmomModBlocks.RUBYORE.get(), so block registration must
	 * already have happened when this supplier runs.
	 */
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBYORESTRUCT = REGISTRY.register("rubyorestruct", RubyorestructFeature::feature);
}
