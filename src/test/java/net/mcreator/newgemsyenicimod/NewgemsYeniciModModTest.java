/*
 * JUnit tests that load the mod once through ModLoader.load and then inspect what landed in
 * ForgeRegistries. They check registry sizes, block classes, creative tabs, tool tiers, armour
 * slots and defense, how the ore features' configured and placed forms link up, and which ores a
 * posted biome event receives. Every test reads the same registries filled in @BeforeAll and never
 * changes them, so the tests may run in any order.
 */
package net.mcreator.newgemsyenicimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newgemsyenicimod.item.BorItem;
import net.mcreator.newgemsyenicimod.world.features.ores.BorbmadeniFeature;
import net.mcreator.newgemsyenicimod.world.features.ores.KarabormadeniFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NewgemsYeniciModModTest {
	@BeforeAll
	static void load() throws Exception {
		// If loading throws, for example because mods.toml is not on the classpath, no test in the
		// class runs.
		ModLoader.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation("newgems_yenici_mod", name);
	}

	private static Item item(String name) {
		// Reads the map directly rather than through a RegistryObject. An unregistered name
		// therefore gives null, and the caller's next dereference fails with a
		// NullPointerException.
		return ForgeRegistries.ITEMS.entries.get(id(name));
	}

	private static String tab(String name) {
		return item(name).properties.tab.name();
	}

	@Test
	void startHandsTheThreeRegistersToTheModBus() {
		// The 13 items are bor, iletkencubuk, the three block items, four tools and four armour
		// pieces. The two features are borbmadeni and karabormadeni.
		assertEquals(List.of(3, 13, 2), List.of(ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.FEATURES.entries.size()));
	}

	@Test
	void blocksAreRegistered() {
		// Each name is the class prefix and, lower-cased, the id: Borblogu checks id borblogu
		// against class BorbloguBlock.
		for (String block : List.of("Borblogu", "Borbmadeni", "Karabormadeni"))
			assertEquals(block + "Block", ForgeRegistries.BLOCKS.entries.get(id(block.toLowerCase())).getClass().getSimpleName());
	}

	@Test
	void itemsSitInTheirTabsAndBlockItemsHoldTheirBlocks() {
		assertInstanceOf(BorItem.class, item("bor"));
		assertEquals("misc", tab("bor"));
		Item.Properties stick = item("iletkencubuk").properties;
		assertEquals(List.of("misc", 64, Rarity.COMMON), List.of(stick.tab.name(), stick.stacksTo, stick.rarity));
		for (String name : List.of("borblogu", "borbmadeni", "karabormadeni")) {
			// assertSame demands the very block instance that was registered, not an equal one.
			assertSame(ForgeRegistries.BLOCKS.entries.get(id(name)), ((BlockItem) item(name)).block);
			assertEquals("building_blocks", tab(name));
		}
	}

	@Test
	void toolsHoldTheirOwnTiers() {
		List<String> tools = List.of("bor_kilic", "borbalta", "borkurekk", "borkazma");
		List<Class<?>> kinds = List.of(SwordItem.class, AxeItem.class, ShovelItem.class, PickaxeItem.class);
		List<Integer> uses = List.of(100, 1461, 1561, 2031);
		// The three lists are aligned by index. For example, i = 1 checks that borbalta is an
		// AxeItem whose tier's m_6609_ is 1461, in tab tools. Only the sword at i = 0 expects
		// combat.
		for (int i = 0; i < 4; i++) {
			assertInstanceOf(kinds.get(i), item(tools.get(i)));
			assertEquals(uses.get(i), ((TieredItem) item(tools.get(i))).tier.m_6609_());
			assertEquals(i == 0 ? "combat" : "tools", tab(tools.get(i)));
		}
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirDefense() {
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("borzirh_" + pieces.get(i));
			// Pairs index i with EquipmentSlot.values()[i], so the pieces list must follow the
			// enum's declared order. For example, i = 2 expects CHEST with defense 8 in combat.
			assertEquals(List.of(EquipmentSlot.values()[i], List.of(3, 6, 8, 3).get(i), "combat"), List.of(piece.slot, piece.defense, piece.properties.tab.name()));
		}
	}

	@Test
	void oreFeaturesFillTheirConfiguredAndPlacedForms() {
		assertSame(BorbmadeniFeature.FEATURE, ForgeRegistries.FEATURES.entries.get(id("borbmadeni")));
		assertSame(KarabormadeniFeature.FEATURE, ForgeRegistries.FEATURES.entries.get(id("karabormadeni")));
		// The placed holder must point at the very configured holder, not at a copy.
		assertSame(BorbmadeniFeature.CONFIGURED_FEATURE, BorbmadeniFeature.PLACED_FEATURE.m_203334_().feature());
		assertSame(KarabormadeniFeature.CONFIGURED_FEATURE, KarabormadeniFeature.PLACED_FEATURE.m_203334_().feature());
		// Index 1 is the second ore rule; the state it places must be the registered karabormadeni
		// block's m_49966_ state.
		assertSame(ForgeRegistries.BLOCKS.entries.get(id("karabormadeni")).m_49966_(), KarabormadeniFeature.CONFIGURED_FEATURE.m_203334_().config().targetStates().get(1).state());
		assertSame(Blocks.f_152550_.m_49966_(), BorbmadeniFeature.CONFIGURED_FEATURE.m_203334_().config().targetStates().get(1).target().blockState());
	}

	@Test
	void biomesGetBothOresWhichGenerateInTheOverworldOnly() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(id("desert"));
		// Posting on the game bus runs the subscribers that ModLoader.load registered. The list
		// asserted next expects borbmadeni before karabormadeni.
		MinecraftForge.EVENT_BUS.post(biome);
		var ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(List.of(BorbmadeniFeature.PLACED_FEATURE, KarabormadeniFeature.PLACED_FEATURE), ores);
		for (var placed : ores) {
			// Follows the chain placed holder, PlacedFeature, configured holder,
			// ConfiguredFeature.place. A fresh Level keyed f_46428_ must accept the ore, and one
			// keyed f_46429_ must refuse it.
			assertTrue(placed.m_203334_().feature().m_203334_().place(new Level(Level.f_46428_)));
			assertFalse(placed.m_203334_().feature().m_203334_().place(new Level(Level.f_46429_)));
		}
	}
}
