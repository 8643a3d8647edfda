/*
 * Defines a sword backed by an anonymous Tier whose methods each return a constant. Its
 * repair-ingredient method returns Ingredient.f_43901_. The Tier is passed to SwordItem with a
 * damage modifier of 3, a speed modifier of -2 and tab f_40757_.
 */
package net.mcreator.newgemsyenicimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BorKilicItem extends SwordItem {
	public BorKilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
