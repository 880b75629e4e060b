// Stand-in for Minecraft 1.18.2 / Forge 40: an item of a tier: the tier's uses and repair ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairItem) {
		return tier.m_6282_().test(repairItem) || super.isValidRepairItem(stack, repairItem);
	}
}
