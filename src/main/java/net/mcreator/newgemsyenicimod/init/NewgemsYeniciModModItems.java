/*
 * Declares the mod's item register. Plain items and tools come from their own classes, while the
 * three block items are made by the block() helper from the block register's RegistryObjects. Item
 * suppliers run only at item registration, so no block is fetched while this class loads.
 */
package net.mcreator.newgemsyenicimod.init;

import net.mcreator.newgemsyenicimod.item.BorItem;
import net.mcreator.newgemsyenicimod.item.BorKilicItem;
import net.mcreator.newgemsyenicimod.item.BorbaltaItem;
import net.mcreator.newgemsyenicimod.item.BorkazmaItem;
import net.mcreator.newgemsyenicimod.item.BorkurekkItem;
import net.mcreator.newgemsyenicimod.item.BorzirhItem;
import net.mcreator.newgemsyenicimod.item.IletkencubukItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewgemsYeniciModModItems {
	/**
	 * Must stay above every field that calls block(), because static fields initialise top to
	 * bottom and block() reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newgems_yenici_mod");
	public static final RegistryObject<Item> BOR = REGISTRY.register("bor", () -> new BorItem());
	/**
	 * Referencing NewgemsYeniciModModBlocks here initialises that class, so its RegistryObjects
	 * exist even though the blocks themselves have not been built yet.
	 */
	public static final RegistryObject<Item> BORBLOGU = block(NewgemsYeniciModModBlocks.BORBLOGU, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BORBMADENI = block(NewgemsYeniciModModBlocks.BORBMADENI, CreativeModeTab.f_40749_);
	/**
	 * The four armour pieces are nested classes of BorzirhItem, each under its own registry name.
	 */
	public static final RegistryObject<Item> BORZIRH_HELMET = REGISTRY.register("borzirh_helmet", () -> new BorzirhItem.Helmet());
	public static final RegistryObject<Item> BORZIRH_CHESTPLATE = REGISTRY.register("borzirh_chestplate", () -> new BorzirhItem.Chestplate());
	public static final RegistryObject<Item> BORZIRH_LEGGINGS = REGISTRY.register("borzirh_leggings", () -> new BorzirhItem.Leggings());
	public static final RegistryObject<Item> BORZIRH_BOOTS = REGISTRY.register("borzirh_boots", () -> new BorzirhItem.Boots());
	public static final RegistryObject<Item> ILETKENCUBUK = REGISTRY.register("iletkencubuk", () -> new IletkencubukItem());
	public static final RegistryObject<Item> BOR_KILIC = REGISTRY.register("bor_kilic", () -> new BorKilicItem());
	public static final RegistryObject<Item> KARABORMADENI = block(NewgemsYeniciModModBlocks.KARABORMADENI, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BORBALTA = REGISTRY.register("borbalta", () -> new BorbaltaItem());
	public static final RegistryObject<Item> BORKUREKK = REGISTRY.register("borkurekk", () -> new BorkurekkItem());
	public static final RegistryObject<Item> BORKAZMA = REGISTRY.register("borkazma", () -> new BorkazmaItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name comes from the block's id via m_135815_, so each block item shares its
		// block's registry name. block.get() sits inside the supplier because calling it during
		// class loading would run before blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
