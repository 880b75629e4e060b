/*
 * Registers one pickaxe item whose tier returns 450, 7f, -1.5f, 3 and 17, values that differ from
 * the Yordin axe and hoe. The constructor gets 1 and -2.9f. The item is built when the supplier in
 * elements.items runs, and Forge injects it into the block field through the ObjectHolder id
 * matching yordin_pickaxe.
 */
package net.mcreator.extradimensions.item;

import net.mcreator.extradimensions.ExtraDimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraDimensionsModElements.ModElement.Tag
public class YordinPickaxeItem extends ExtraDimensionsModElements.ModElement {
	@ObjectHolder("extra_dimensions:yordin_pickaxe")
	public static final Item block = null;
	public YordinPickaxeItem(ExtraDimensionsModElements instance) {
		super(instance, 57);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads YordinItem.block each time it is called, never caching the ingredient.
				return Ingredient.func_193369_a(new ItemStack(YordinItem.block));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yordin_pickaxe"));
	}
}
