/*
 * Registers awakened_tools_hoe, a HoeItem sharing the axe's inline tier of 441, 8f, 1f, 3 and 21
 * with one AwakenedItem.block as repair ingredient. The element id is 257, and the constructor
 * gets the int 0 and -3f, where the axe passes 1f and -3f. The @ObjectHolder field receives the
 * item Forge registers under that name.
 */
package net.mcreator.extradimensions.item;

import net.mcreator.extradimensions.ExtraDimensionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraDimensionsModElements.ModElement.Tag
public class AwakenedToolsHoeItem extends ExtraDimensionsModElements.ModElement {
	@ObjectHolder("extra_dimensions:awakened_tools_hoe")
	public static final Item block = null;
	public AwakenedToolsHoeItem(ExtraDimensionsModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The supplier defers building the HoeItem and its tier until get() is called, and builds
		// a new pair on each call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// AwakenedItem.block is read at call time, so this sees the injected item rather
				// than its initial null.
				return Ingredient.func_193369_a(new ItemStack(AwakenedItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("awakened_tools_hoe"));
	}
}
