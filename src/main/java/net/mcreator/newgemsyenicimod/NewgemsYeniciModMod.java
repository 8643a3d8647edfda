/*
 * Mod entry point whose constructor hands the block, item and feature deferred registers to the
 * mod event bus. No entry exists until that bus later announces each registry, so nothing in this
 * constructor may read a registered object.
 */
package net.mcreator.newgemsyenicimod;

import net.mcreator.newgemsyenicimod.init.NewgemsYeniciModModBlocks;
import net.mcreator.newgemsyenicimod.init.NewgemsYeniciModModFeatures;
import net.mcreator.newgemsyenicimod.init.NewgemsYeniciModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("newgems_yenici_mod")
public class NewgemsYeniciModMod {
	public NewgemsYeniciModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewgemsYeniciModModBlocks.REGISTRY.register(bus);
		NewgemsYeniciModModItems.REGISTRY.register(bus);
		NewgemsYeniciModModFeatures.REGISTRY.register(bus);
	}
}
