/*
 * Registers demon_pickaxe: the queued supplier builds a PickaxeItem on a Demon tier repaired with
 * DemonDustItem, and Forge stores the result in block.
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
public class DemonPickaxeItem extends ExtraDimensionsModElements.ModElement {
    @ObjectHolder("extra_dimensions:demon_pickaxe")
    public static final Item block = null;

    public DemonPickaxeItem(ExtraDimensionsModElements instance) {
        super(instance, 143);
    }

    @Override
    public void initElements() {
        // Building inside the lambda defers creation until the element list calls the supplier;
        // the empty anonymous body after the constructor adds no overrides.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                // Returns 250, against 323 for the Dark_Tyne tiers.
                return 250;
            }

            @Override
            public float func_200928_b() {
                // Returns 6f, one less than the 7f of the Dark_Tyne tiers.
                return 6f;
            }

            @Override
            public float func_200929_c() {
                return 0f;
            }

            @Override
            public int func_200925_d() {
                // Returns 2, the same as every Dark_Tyne and Demon tier.
                return 2;
            }

            @Override
            public int func_200927_e() {
                return 14;
            }

            @Override
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(DemonDustItem.block, (int) (1)));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("demon_pickaxe"));
    }
}
