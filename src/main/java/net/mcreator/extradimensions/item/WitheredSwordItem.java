/*
 * Sword built on an anonymous Tier whose six overrides return fixed numbers, with 3 and -2.4f
 * passed alongside to SwordItem.
 */
package net.mcreator.extradimensions.item;

import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheredSwordItem extends SwordItem {
	public WitheredSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2031;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// A new single-bone Ingredient is built on each call, reading the WITHERED_BONE
				// registry object only when asked.
				return Ingredient.m_43927_(new ItemStack(ExtraDimensionsModItems.WITHERED_BONE.get(), 1));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
