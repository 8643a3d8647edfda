/*
 * Defines a pickaxe backed by an anonymous Tier of fixed constants, with repair ingredient
 * Ingredient.f_43901_. PickaxeItem takes an int damage modifier of 1, a speed modifier of -1.4f
 * and creative tab f_40756_.
 */
package net.mcreator.newgemsyenicimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BorkazmaItem extends PickaxeItem {
	public BorkazmaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -1.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
