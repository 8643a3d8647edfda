// Minecraft stand-in: place() hands the config and level to the feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, config));
	}
}
