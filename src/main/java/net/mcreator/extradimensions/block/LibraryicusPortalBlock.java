/*
 * A WitheredPortalBlock that leads to the extra_dimensions:libraryicus level and whose frame is
 * Blocks.f_50078_ instead of the withered block.
 */
package net.mcreator.extradimensions.block;

import net.mcreator.extradimensions.init.ExtraDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LibraryicusPortalBlock extends WitheredPortalBlock {
	public LibraryicusPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dimensions:libraryicus")), () -> Blocks.f_50078_);
	}

	/**
	 * Hides the parent's static portalSpawn, so LibraryicusItem lights this registered block
	 * rather than WITHERED_PORTAL.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		((LibraryicusPortalBlock) ExtraDimensionsModBlocks.LIBRARYICUS_PORTAL.get()).spawnPortal(world, pos);
	}
}
