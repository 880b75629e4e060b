// Stand-in for Minecraft 1.18.2 / Forge 40: keeps a potion on a stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		Object potion = stack.getTag() == null ? null : stack.getTag().get("Potion");
		return potion instanceof Potion ? (Potion) potion : Potions.EMPTY;
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Even EMPTY is stored here; the game removes the key instead.
		stack.getOrCreateTag().put("Potion", potion);
		return stack;
	}
}
