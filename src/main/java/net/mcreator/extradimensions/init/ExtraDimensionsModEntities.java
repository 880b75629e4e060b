/*
 * Declares four entity types in a deferred register. Each type comes from a builder chain that
 * sets its mob category, a tracking range of 64, an update interval and a client factory. During
 * common setup each mob's init runs, and during attribute creation each mob's attribute set is
 * supplied. Only the three MONSTER types take part in either event; the MISC projectile appears in
 * neither. Static fields initialise top to bottom, so REGISTRY has to stay declared above the
 * entries that use it.
 */
package net.mcreator.extradimensions.init;

import net.mcreator.extradimensions.entity.AdvancedWitherEntity;
import net.mcreator.extradimensions.entity.TripleHeadedWitherSkeletonEntity;
import net.mcreator.extradimensions.entity.WitherSkeletonArcherEntity;
import net.mcreator.extradimensions.entity.WitheringBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraDimensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "extra_dimensions");
	public static final RegistryObject<EntityType<AdvancedWitherEntity>> ADVANCED_WITHER = register("advanced_wither",
			EntityType.Builder.<AdvancedWitherEntity>m_20704_(AdvancedWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdvancedWitherEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<TripleHeadedWitherSkeletonEntity>> TRIPLE_HEADED_WITHER_SKELETON = register("triple_headed_wither_skeleton",
			EntityType.Builder.<TripleHeadedWitherSkeletonEntity>m_20704_(TripleHeadedWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TripleHeadedWitherSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses update interval 1, against 3 for the mobs, so its tracking updates go
	 * out every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<WitheringBowEntity>> WITHERING_BOW = register("projectile_withering_bow", EntityType.Builder.<WitheringBowEntity>m_20704_(WitheringBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WitheringBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherSkeletonArcherEntity>> WITHER_SKELETON_ARCHER = register("wither_skeleton_archer",
			EntityType.Builder.<WitherSkeletonArcherEntity>m_20704_(WitherSkeletonArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherSkeletonArcherEntity::new).m_20699_(1f, 2f));

	/**
	 * The builder is captured and only turned into an EntityType inside the supplier, through
	 * m_20712_ with the same name. The type is therefore built during entity registration, not
	 * when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AdvancedWitherEntity.init();
			TripleHeadedWitherSkeletonEntity.init();
			WitherSkeletonArcherEntity.init();
		});
	}

	/**
	 * Each get() works here because attribute creation fires after entity types are registered. A
	 * living mob type without an entry in this event has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ADVANCED_WITHER.get(), AdvancedWitherEntity.createAttributes().m_22265_());
		event.put(TRIPLE_HEADED_WITHER_SKELETON.get(), TripleHeadedWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELETON_ARCHER.get(), WitherSkeletonArcherEntity.createAttributes().m_22265_());
	}
}
