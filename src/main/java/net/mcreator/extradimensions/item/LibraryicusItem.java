/*
 * Same as WitheredItem but lights portals through LibraryicusPortalBlock.portalSpawn.
 */
package net.mcreator.extradimensions.item;

import net.mcreator.extradimensions.block.LibraryicusPortalBlock;

public class LibraryicusItem extends WitheredItem {
	public LibraryicusItem() {
		super(LibraryicusPortalBlock::portalSpawn);
	}
}
