/*
 * Ore feature for the ruby ore block that generates only in the dimensions it lists. feature()
 * serves as the registry supplier: it creates the single instance, then builds in order a
 * configured feature replacing matching block states with ruby ore in veins of size 16. After that
 * it builds a placed feature with count 10, square spread, height range 0 to 80 and a biome
 * filter. At world generation, the override checks the level's dimension before handing off to
 * OreFeature.
 */
package net.mcreator.oliversmom.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.oliversmom.init.OliversmomModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RubyoreFeature extends OreFeature {
	/**
	 * Static holders assigned only inside feature(); each stays null until the features registry
	 * calls it.
	 */
	public static RubyoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyoreFeature();
		// Needs FEATURE set just above and the ruby ore block already registered, since
		// RUBYORE.get() is called here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oliversmom:rubyore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						OliversmomModBlocks.RUBYORE.get().m_49966_())), 16));
		// Wraps CONFIGURED_FEATURE, so it must come after the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("oliversmom:rubyore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element set; any dimension key added here would allow generation in that dimension too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Skips placement outside the dimensions listed in generate_dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside a listed dimension, the result comes entirely from OreFeature's own placement.
		return super.m_142674_(context);
	}
}
