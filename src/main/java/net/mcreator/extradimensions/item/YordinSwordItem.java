/*
 * Registers a sword built like the mod's shovel, from an anonymous tier whose Ingredient is one
 * YordinItem.block. It wraps the tier in an anonymous SwordItem subclass that hands back a fresh
 * copy of itself as its container item and reports every stack as unrepairable.
 */
package net.mcreator.extradimensions.item;

import net.mcreator.extradimensions.ExtraDimensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraDimensionsModElements.ModElement.Tag
public class YordinSwordItem extends ExtraDimensionsModElements.ModElement {
	/**
	 * Forge injects the item registered as extra_dimensions:yordin_sword here, so the field reads
	 * null until item registration has run.
	 */
	@ObjectHolder("extra_dimensions:yordin_sword")
	public static final Item block = null;

	public YordinSwordItem(ExtraDimensionsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the list is consumed. SwordItem takes an
		// int attack damage of 3 and a float attack speed of -3f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YordinItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("yordin_sword"));
	}
}
