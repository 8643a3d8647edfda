/*
 * Defines an axe backed by an anonymous Tier of fixed constants, with repair ingredient
 * Ingredient.f_43901_. AxeItem receives a damage modifier of 1f, a speed modifier of -2.5f and tab
 * f_40756_, the pickaxe's and shovel's tab.
 */
package net.mcreator.newgemsyenicimod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BorbaltaItem extends AxeItem {
	public BorbaltaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1461;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10.3f;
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
		}, 1f, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
