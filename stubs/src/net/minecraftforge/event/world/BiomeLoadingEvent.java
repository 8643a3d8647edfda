// Forge stand-in: a biome's features, by generation stage, as it loads.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) {
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new Generation(new EnumMap<>(GenerationStep.Decoration.class)));
	}

	public record Generation(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}
	}
}
