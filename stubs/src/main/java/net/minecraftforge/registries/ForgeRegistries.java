// Stand-in for Minecraft 1.18.2 / Forge 40: the registries the mod fills, in Forge's registration order; SOUND_EVENTS holds the vanilla sounds the mod asks for.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENTITIES, FEATURES, BIOMES);

	static {
		// Only these six vanilla sounds are present and the other registries start empty, unlike
		// Forge's, which hold every vanilla entry.
		for (String sound : List.of("entity.arrow.shoot", "entity.wither.death", "entity.wither.hurt", "entity.wither_skeleton.death", "entity.wither_skeleton.hurt",
				"entity.wither_skeleton.step")) {
			ResourceLocation id = new ResourceLocation(sound);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
