// Minecraft stand-in: replaces a target block at the origin
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var blocks = context.m_159774_().blocks();
		for (var target : context.m_159778_().targets())
			if (blocks.get(context.m_159777_()) == target.target().state()) {
				blocks.put(context.m_159777_(), target.state());
				return true;
			}
		return false;
	}
}
