/*
 * A WitheredBlockBlock with hardness 5f and resistance 10f.
 */
package net.mcreator.extradimensions.block;

public class IronPlatedWitheredBlockBlock extends WitheredBlockBlock {
	public IronPlatedWitheredBlockBlock() {
		super(5f, 10f);
	}
}
