/*
 * Registers bloodsword, a SwordItem with an inline tier of fixed numbers 37500, 4f, 18f, 1 and 2
 * and constructor values 3 and 16f, under element id 173. Compared with asdasd it shares 37500 and
 * 4f but returns 18f instead of 8f and 2 instead of 30, and its item group is
 * ItemGroup.field_78040_i.
 */
package net.mcreator.extradimensions.item;

import net.mcreator.extradimensions.ExtraDimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraDimensionsModElements.ModElement.Tag
public class BloodswordItem extends ExtraDimensionsModElements.ModElement {
	@ObjectHolder("extra_dimensions:bloodsword")
	public static final Item block = null;
	public BloodswordItem(ExtraDimensionsModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the sword and its tier exist only once get() is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 37500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// No item stack is named here, unlike the other tiers in this package; a shared
				// static Ingredient is returned instead.
				return Ingredient.field_193370_a;
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bloodsword"));
	}
}
