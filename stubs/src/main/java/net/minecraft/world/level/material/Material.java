// Stand-in for Minecraft 1.18.2 / Forge 40: block materials (AIR and WOOD by their plain names).
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material AIR = new Material("air");
	public static final Material WOOD = new Material("wood");
	public static final Material f_76278_ = new Material("stone");
}
