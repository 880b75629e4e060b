/*
 * Registers the dark_tyne_axe item: initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier, and Forge later stores the registered instance in block.
 */
package net.mcreator.extradimensions.item;

import net.mcreator.extradimensions.ExtraDimensionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraDimensionsModElements.ModElement.Tag
public class Dark_TyneAxeItem extends ExtraDimensionsModElements.ModElement {
	@ObjectHolder("extra_dimensions:dark_tyne_axe")
	public static final Item block = null;

	public Dark_TyneAxeItem(ExtraDimensionsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list calls it, so
		// Dark_TyneIngotItem.block is read only when the repair Ingredient is requested.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Only the axe tier returns 9f here; the other Dark_Tyne tool tiers return 0f or
				// 5f.
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Dark_TyneIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_tyne_axe"));
	}
}
