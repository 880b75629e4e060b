/*
 * Holds the deferred block register for the "extra_dimensions" namespace and five block entries.
 * Each supplier builds a new block instance only when Forge registers blocks. The register adds
 * nothing until it is attached to the mod event bus, so reading a field with get() before then
 * finds no block.
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.block.IronPlatedWitheredBlockBlock;
import net.mcreator.extradimensions.block.LibraryicusPortalBlock;
import net.mcreator.extradimensions.block.WitheredBlockBlock;
import net.mcreator.extradimensions.block.WitheredBricksBlock;
import net.mcreator.extradimensions.block.WitheredPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraDimensionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_dimensions");
	/**
	 * These registry names also serve as the item names for three of these blocks, because the
	 * item register reuses each block's id. Renaming a block here therefore renames its item too.
	 */
	public static final RegistryObject<Block> WITHERED_BLOCK = REGISTRY.register("withered_block", () -> new WitheredBlockBlock());
	public static final RegistryObject<Block> WITHERED_PORTAL = REGISTRY.register("withered_portal", () -> new WitheredPortalBlock());
	public static final RegistryObject<Block> IRON_PLATED_WITHERED_BLOCK = REGISTRY.register("iron_plated_withered_block", () -> new IronPlatedWitheredBlockBlock());
	public static final RegistryObject<Block> WITHERED_BRICKS = REGISTRY.register("withered_bricks", () -> new WitheredBricksBlock());
	public static final RegistryObject<Block> LIBRARYICUS_PORTAL = REGISTRY.register("libraryicus_portal", () -> new LibraryicusPortalBlock());
}
