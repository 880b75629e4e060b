/*
 * Registers the mod's items: block items for three blocks, standalone items built by their own
 * classes, and spawn eggs for two mobs. Block items go through the block helper, which takes the
 * item name from the block's id and wraps the block in a BlockItem for a given creative tab. Spawn
 * eggs receive the entity's RegistryObject rather than the type itself, so the type is looked up
 * later instead of at item construction.
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.item.LibraryicusItem;
import net.mcreator.extradimensions.item.WitheredBoneItem;
import net.mcreator.extradimensions.item.WitheredItem;
import net.mcreator.extradimensions.item.WitheredSwordItem;
import net.mcreator.extradimensions.item.WitheringBowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraDimensionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_dimensions");
	/**
	 * Only three of the five blocks get items here; neither portal block has an item in this
	 * register.
	 */
	public static final RegistryObject<Item> WITHERED_BLOCK = block(ExtraDimensionsModBlocks.WITHERED_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WITHERED = REGISTRY.register("withered", () -> new WitheredItem());
	public static final RegistryObject<Item> WITHERED_BONE = REGISTRY.register("withered_bone", () -> new WitheredBoneItem());
	public static final RegistryObject<Item> WITHERED_SWORD = REGISTRY.register("withered_sword", () -> new WitheredSwordItem());
	/**
	 * The two int arguments are the egg's primary and secondary colours, given as packed ints.
	 */
	public static final RegistryObject<Item> TRIPLE_HEADED_WITHER_SKELETON = REGISTRY.register("triple_headed_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraDimensionsModEntities.TRIPLE_HEADED_WITHER_SKELETON, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRON_PLATED_WITHERED_BLOCK = block(ExtraDimensionsModBlocks.IRON_PLATED_WITHERED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHERING_BOW = REGISTRY.register("withering_bow", () -> new WitheringBowItem());
	public static final RegistryObject<Item> WITHER_SKELETON_ARCHER = REGISTRY.register("wither_skeleton_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraDimensionsModEntities.WITHER_SKELETON_ARCHER, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITHERED_BRICKS = block(ExtraDimensionsModBlocks.WITHERED_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIBRARYICUS = REGISTRY.register("libraryicus", () -> new LibraryicusItem());

	/**
	 * block.getId() is available before registration completes, because the deferred register
	 * assigns the id when the entry is declared. The item name is the string m_135815_ yields from
	 * that id. block.get() is deferred into the supplier, so the block is resolved only when items
	 * are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
