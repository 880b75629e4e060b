// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla potions used here (EMPTY and WATER by their plain names).
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion EMPTY = new Potion();
	public static final Potion WATER = new Potion();
	public static final Potion f_43584_ = new Potion();
}
