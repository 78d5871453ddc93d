// Minecraft stand-in
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static final Map<String, ConfiguredFeature<?, ?>> CONFIGURED = new HashMap<>();

	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Feature<FC> feature, FC config) {
		CONFIGURED.put(id, new ConfiguredFeature<>(feature, config));
		// Returns an empty Holder, unlike Minecraft's, which refers to the registered feature.
		return new Holder<>();
	}
}
