// Forge stand-in: does Forge's part at start-up. load() finds the mod named in META-INF/mods.toml,
// subscribes its @Mod.EventBusSubscriber classes, builds it and announces the registries on the mod bus.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Takes the text inside the first pair of quotes on the first line starting with modId,
		// whereas Forge parses the whole file as TOML.
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a register event for each registry; here the registry object itself is the
		// event.
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.FEATURES);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + " " + item.properties.tab.name()));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft", args.length > 0 ? args[0] : "plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		for (var placed : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_))
				System.out.println("feature " + placed.name() + " in " + dimension.location() + ": " + placed.m_203334_().feature().m_203334_().place(new Level(dimension)));
	}
}
