/*
 * Registers one hoe item with the same fixed tier numbers as the other Flugel tools and
 * FlugelItem.block as the ingredient, read at call time. Forge's ObjectHolder injection sets the
 * static field once flugel_hoe is registered.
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
public class FlugelHoeItem extends ExtraDimensionsModElements.ModElement {
	@ObjectHolder("extra_dimensions:flugel_hoe")
	public static final Item block = null;
	public FlugelHoeItem(ExtraDimensionsModElements instance) {
		super(instance, 103);
	}

	public void initElements() {
		// The supplier constructs a new HoeItem per call. The second constructor argument is 0
		// here, where the axe and pickaxe pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlugelItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flugel_hoe"));
	}
}
