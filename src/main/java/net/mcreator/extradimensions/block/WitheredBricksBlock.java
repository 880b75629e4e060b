/*
 * A WitheredBlockBlock with hardness 3f and resistance 10f.
 */
package net.mcreator.extradimensions.block;

public class WitheredBricksBlock extends WitheredBlockBlock {
	public WitheredBricksBlock() {
		super(3f, 10f);
	}
}
