/*
 * Queues three block entries in the mod's deferred block register. Each supplier builds its block
 * only when Forge fires block registration, so the RegistryObject fields exist before any block
 * does.
 */
package net.mcreator.newgemsyenicimod.init;

import net.mcreator.newgemsyenicimod.block.BorbloguBlock;
import net.mcreator.newgemsyenicimod.block.BorbmadeniBlock;
import net.mcreator.newgemsyenicimod.block.KarabormadeniBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewgemsYeniciModModBlocks {
	/**
	 * Every entry below registers through this field, so it must stay declared first, because
	 * static fields initialise in order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newgems_yenici_mod");
	public static final RegistryObject<Block> BORBLOGU = REGISTRY.register("borblogu", () -> new BorbloguBlock());
	public static final RegistryObject<Block> BORBMADENI = REGISTRY.register("borbmadeni", () -> new BorbmadeniBlock());
	public static final RegistryObject<Block> KARABORMADENI = REGISTRY.register("karabormadeni", () -> new KarabormadeniBlock());
}
