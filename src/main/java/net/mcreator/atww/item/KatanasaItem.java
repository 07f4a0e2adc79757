/*
 * Builds a sword item from an anonymous Tier whose methods each return a fixed constant, and hands
 * it to SwordItem together with 3, -2.4f and a Properties object set with a creative tab.
 */
package net.mcreator.atww.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanasaItem extends SwordItem {
	public KatanasaItem() {
		// A new anonymous Tier is created on each constructor call, so every instance gets its own
		// Tier object holding identical constants.
		super(new Tier() {
			public int m_6609_() {
				return 20310;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
