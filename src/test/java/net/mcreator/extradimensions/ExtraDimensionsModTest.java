/*
 * Checks that loading the mod registers the expected blocks, items, entities, default attributes,
 * biomes, effects, potions, features, brewing recipe, renderers, layer definitions and dimensions,
 * and that withered bricks drop themselves. modEntries reduces a Forge registry to the paths of
 * keys in the extra_dimensions namespace. The set comparisons therefore fail on any extra or
 * missing mod entry, but ignore entries from other namespaces.
 */
package net.mcreator.extradimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.extradimensions.init.ExtraDimensionsModBlocks;
import net.mcreator.extradimensions.init.ExtraDimensionsModEntities;
import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.mcreator.extradimensions.recipes.brewing.ResistanceBrewingRecipe;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ExtraDimensionsModTest {
	private static Set<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("extra_dimensions")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModRegistersEverythingItNames() {
		// Reading Host.SERVER starts Host's static setup, so the mod is loaded before any registry
		// below is read.
		MinecraftServer server = Host.SERVER;
		assertEquals(Set.of("withered_block", "withered_portal", "iron_plated_withered_block", "withered_bricks", "libraryicus_portal"), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("withered_block", "withered", "withered_bone", "withered_sword", "triple_headed_wither_skeleton_spawn_egg", "iron_plated_withered_block",
				"withering_bow", "wither_skeleton_archer_spawn_egg", "withered_bricks", "libraryicus"), modEntries(ForgeRegistries.ITEMS));
		// Each of these three items must be a BlockItem wrapping the very block registered under
		// the same name, compared by identity.
		for (String block : List.of("withered_block", "iron_plated_withered_block", "withered_bricks"))
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extra_dimensions", block)),
					assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_dimensions", block))).getBlock());
		assertEquals(Set.of("advanced_wither", "triple_headed_wither_skeleton", "projectile_withering_bow", "wither_skeleton_archer"), modEntries(ForgeRegistries.ENTITIES));
		// The 1000 and 25 read here are the starting health values the boss and skeleton tests
		// check.
		assertEquals(1000, DefaultAttributes.getSupplier(ExtraDimensionsModEntities.ADVANCED_WITHER.get()).getValue(Attributes.f_22276_));
		assertEquals(25, DefaultAttributes.getSupplier(ExtraDimensionsModEntities.TRIPLE_HEADED_WITHER_SKELETON.get()).getValue(Attributes.f_22276_));
		assertEquals(0.3, DefaultAttributes.getSupplier(ExtraDimensionsModEntities.WITHER_SKELETON_ARCHER.get()).getValue(Attributes.f_22279_));
		assertEquals(Set.of("withering", "coal_madness", "library"), modEntries(ForgeRegistries.BIOMES));
		assertEquals(Set.of("wither_resistance"), modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("wither_resitance"), modEntries(ForgeRegistries.POTIONS));
		assertEquals(Set.of("withered_castle"), modEntries(ForgeRegistries.FEATURES));
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(ResistanceBrewingRecipe.class::isInstance));
		// Exact counts, so adding a renderer or layer definition means updating these numbers.
		assertEquals(4, ModLoader.RENDERERS.size());
		assertEquals(3, ModLoader.LAYER_DEFINITIONS.size());
		// Both mod dimensions, and the overworld below, must exist on the loaded server.
		for (String dimension : List.of("withered", "libraryicus"))
			assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extra_dimensions", dimension))));
		assertNotNull(server.m_129880_(Level.f_46428_));
	}

	@Test
	void witheredBricksWithoutALootTableDropThemselves() {
		Block bricks = ExtraDimensionsModBlocks.WITHERED_BRICKS.get();
		// The loot context is built on a fresh overworld with no parameters added.
		List<ItemStack> drops = bricks.m_7381_(bricks.m_49966_(), new LootContext.Builder(Host.newOverworld()));
		// Exactly one stack, holding one withered bricks item, must come back.
		assertEquals(1, drops.size());
		assertSame(ExtraDimensionsModItems.WITHERED_BRICKS.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).getCount());
	}
}
