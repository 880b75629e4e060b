// Stand-in for Minecraft 1.18.2 / Forge 40: each entity type's attributes, as EntityAttributeCreationEvent gave them; plain living attributes for the rest.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier != null ? supplier : LivingEntity.createLivingAttributes().m_22265_();
	}
}
