/*
 * Registers a sword named asdasd, built from an inline tier of fixed numbers whose repair
 * ingredient is one Dark_TyneIngotItem.block. The constructor passes 171 to the mod-element base.
 * initElements queues a supplier in elements.items, and Forge fills the @ObjectHolder field once
 * the item is registered.
 */
package net.mcreator.extradimensions.item;

import net.mcreator.extradimensions.ExtraDimensionsModElements;
import net.mcreator.extradimensions.itemgroup.ExtraDimensionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraDimensionsModElements.ModElement.Tag
public class AsdasdItem extends ExtraDimensionsModElements.ModElement {
	@ObjectHolder("extra_dimensions:asdasd")
	public static final Item block = null;
	public AsdasdItem(ExtraDimensionsModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the SwordItem and its tier are only created
		// when get() is called on it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 37500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call, reading Dark_TyneIngotItem.block at that moment, so it
				// sees the injected item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(Dark_TyneIngotItem.block, (int) (1)));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ExtraDimensionsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("asdasd"));
	}
}
