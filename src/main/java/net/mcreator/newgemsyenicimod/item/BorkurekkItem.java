/*
 * Defines a shovel backed by an anonymous Tier of fixed constants, with repair ingredient
 * Ingredient.f_43901_. ShovelItem receives a damage modifier of 1f, a speed modifier of positive
 * 2f and creative tab f_40756_.
 */
package net.mcreator.newgemsyenicimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BorkurekkItem extends ShovelItem {
	public BorkurekkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
