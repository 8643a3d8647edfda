/*
 * Registers the two ore features and, on each BiomeLoadingEvent, adds their placed forms to the
 * underground-ores step of the loading biome. Registering a feature runs that class's static
 * feature() method, which also fills the PLACED_FEATURE field the handler reads. Biome loading
 * therefore has to come after feature registration.
 */
package net.mcreator.newgemsyenicimod.init;

import net.mcreator.newgemsyenicimod.world.features.ores.BorbmadeniFeature;
import net.mcreator.newgemsyenicimod.world.features.ores.KarabormadeniFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewgemsYeniciModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "newgems_yenici_mod");
	public static final RegistryObject<Feature<?>> BORBMADENI = REGISTRY.register("borbmadeni", BorbmadeniFeature::feature);
	public static final RegistryObject<Feature<?>> KARABORMADENI = REGISTRY.register("karabormadeni", KarabormadeniFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// No biome or dimension check happens here: every loading biome receives both entries, and
		// the placed feature's BiomeFilter and each feature's dimension override decide where ore
		// actually appears.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(BorbmadeniFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(KarabormadeniFeature.PLACED_FEATURE);
	}
}
