/*
 * An armour set built on one material definition. The abstract base builds an ArmorMaterial from
 * fixed per-slot arrays and passes it up together with the slot. Each of the four nested classes
 * fixes one slot and creative tab f_40757_. Each piece constructs its own material object, so the
 * four pieces share values but not the instance.
 */
package net.mcreator.newgemsyenicimod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BorzirhItem extends ArmorItem {
	public BorzirhItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class returning fixed values; the arrays run from the feet up.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 is feet, so FEET gives 13*33 = 429 and HEAD gives 11*33 = 363. A slot
				// whose m_20749_ lies outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The tests expect these values as each piece's defense: boots 3, leggings 6,
				// chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Every call builds a new SoundEvent, and it names the vanilla diamond equip sound
				// rather than one of the mod's own.
				return new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "borzirh";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BorzirhItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BorzirhItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BorzirhItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BorzirhItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
