/*
 * Builds the ivy world feature: feature() creates an IvyplantFeature and registers it under
 * oliversmom:ivyplant with an OreConfiguration whose single target swaps Blocks.f_50440_ for
 * IVYBLOCK, size 8. It then registers three placement modifiers under the same id and returns the
 * instance.
 */
package net.mcreator.oliversmom.world.features;

import java.util.List;

import net.mcreator.oliversmom.init.OliversmomModBlocks;
import net.mcreator.oliversmom.world.features.ores.RubyoreFeature;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

// Places ivy in place of grass blocks at the surface, overworld only.
public class IvyplantFeature extends RubyoreFeature {
	public static Feature<?> feature() {
		RubyoreFeature feature = new IvyplantFeature();
		PlacementUtils.m_206509_("oliversmom:ivyplant", FeatureUtils.m_206488_("oliversmom:ivyplant", feature,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
						OliversmomModBlocks.IVYBLOCK.get().m_49966_())), 8)),
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// The returned object is the one wrapped in the configured feature, so registering it and
		// generating under this id use one instance.
		return feature;
	}
}
