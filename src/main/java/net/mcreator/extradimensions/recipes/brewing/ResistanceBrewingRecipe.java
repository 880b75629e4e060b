/*
 * Registers one brewing recipe that turns a stack of one of three Items types holding
 * Potions.f_43584_, plus a withered bone, into the same item type holding the mod's wither
 * resistance potion. The setup handler queues the registration, and the registry then consults
 * isInput, isIngredient and getOutput.
 */
package net.mcreator.extradimensions.recipes.brewing;

import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.mcreator.extradimensions.init.ExtraDimensionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResistanceBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ResistanceBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Both parts must hold: the item must match one of the three types, and the stored potion
		// must be Potions.f_43584_.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43584_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ExtraDimensionsModItems.WITHERED_BONE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both stacks, so a call with non-matching inputs gets ItemStack.f_41583_
		// instead. The result is a fresh stack of the input's item type, so other data on the
		// input is not carried over.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ExtraDimensionsModPotions.WITHER_RESITANCE.get());
		return ItemStack.f_41583_;
	}
}
