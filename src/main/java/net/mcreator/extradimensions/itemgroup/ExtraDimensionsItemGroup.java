/*
 * Creates the mod's creative tab when initElements runs and keeps it in the static tab field. The
 * tab shows one FlugelItem.block as a client-only stack and turns the search bar on.
 */
package net.mcreator.extradimensions.itemgroup;

import net.mcreator.extradimensions.ExtraDimensionsModElements;
import net.mcreator.extradimensions.item.FlugelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraDimensionsModElements.ModElement.Tag
public class ExtraDimensionsItemGroup extends ExtraDimensionsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any Item.Properties that reads this tab must be built
	 * after that.
	 */
	public static ItemGroup tab;

	public ExtraDimensionsItemGroup(ExtraDimensionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_dimensions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FlugelItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
