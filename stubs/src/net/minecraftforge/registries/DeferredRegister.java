// Forge stand-in: keeps the suppliers until the mod bus announces their registry, then fills it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// A repeated name silently replaces the earlier supplier here, whereas Forge throws on a
		// duplicate.
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				suppliers.forEach((id, supplier) -> registry.entries.put(id, supplier.get()));
		});
	}
}
