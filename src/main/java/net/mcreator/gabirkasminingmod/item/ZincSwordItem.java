/*
 * Builds a zinc sword from an inline Tier of fixed constants, and passes two more fixed values to
 * SwordItem. The tier's ingredient method ties the sword to the zinc ingot item.
 */
package net.mcreator.gabirkasminingmod.item;

import net.mcreator.gabirkasminingmod.init.GabirkaMinerDreamModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincSwordItem extends SwordItem {
	public ZincSwordItem() {
		// The anonymous Tier returns only constants, so every ZincSwordItem gets identical tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 751;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() each time this runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(GabirkaMinerDreamModItems.ZINC_INGOT.get()));
			}
		}, 3, -2.25f, new Item.Properties());
	}
}
