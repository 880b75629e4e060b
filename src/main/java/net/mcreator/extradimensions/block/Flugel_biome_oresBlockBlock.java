/*
 * Registers an ore block and its block item in the mod's creative tab; both are added as suppliers
 * to the shared element lists in initElements. The static block field is filled by the registry,
 * by name, only after registration, so the item supplier must not run before the block exists.
 * When the standard drops come back empty, the block's drop override falls back to one copy of
 * itself.
 */
package net.mcreator.extradimensions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extradimensions.ExtraDimensionsModElements;
import net.mcreator.extradimensions.itemgroup.ExtraDimensionsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@ExtraDimensionsModElements.ModElement.Tag
public class Flugel_biome_oresBlockBlock extends ExtraDimensionsModElements.ModElement {
	@ObjectHolder("extra_dimensions:flugel_biome_ores_block")
	public static final Block block = null;

	public Flugel_biome_oresBlockBlock(ExtraDimensionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block stays null until the registry injects it, so calling this supplier before block
		// registration would throw a NullPointerException on block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtraDimensionsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Builds the properties from a metal-type material with the values 6 and 10, a
			// constant function that gives 1 for every state, and a pickaxe requirement at harvest
			// level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> new

			SoundEvent(new ResourceLocation("")), () -> new SoundEvent(new ResourceLocation("")), () -> new SoundEvent(new ResourceLocation("")),

			() -> new SoundEvent(new ResourceLocation("")), () -> new SoundEvent(new ResourceLocation(""))))
					.func_200948_a(6f, 10).func_235838_a_(s -> 1).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("flugel_biome_ores_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the fixed value 15 for every state and position, whatever the world contents
			// are.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Asks the base class for drops first; a non-empty list is returned unchanged, so any
			// drops it yields take precedence over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table, the block drops itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
