/*
 * Defines one armor material and registers four armor items on it, one each for the head, chest,
 * legs and feet slots, as suppliers on the shared item list. The material's per-slot numbers come
 * from four-entry arrays indexed by the slot's index, so each slot reads its own entry. Every item
 * overrides its texture path so that the legs slot uses layer 2 and every other slot uses layer 1.
 * The static item fields are filled by registry name once the items are registered.
 */
package net.mcreator.extradimensions.item;

import net.mcreator.extradimensions.ExtraDimensionsModElements;
import net.mcreator.extradimensions.itemgroup.ExtraDimensionsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraDimensionsModElements.ModElement.Tag
public class FlugelgemarmorItem extends ExtraDimensionsModElements.ModElement {
	@ObjectHolder("extra_dimensions:flugelgemarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_dimensions:flugelgemarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_dimensions:flugelgemarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_dimensions:flugelgemarmor_boots")
	public static final Item boots = null;

	public FlugelgemarmorItem(ExtraDimensionsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the four items
		// share this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's array entry by 25; for example, index 0 gives 13 * 25 =
				// 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This second per-slot table is indexed the same way but has no multiplier, so
				// index 1 yields 12.
				return new int[] { 5, 12, 10, 6 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by name on every call instead of
				// keeping a reference.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this name string exists only on the client distribution.
				return "flugelgemarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the layer: LEGS gets
				// flugel_gem_layer_2.png and every other slot gets flugel_gem_layer_1.png.
				return "extra_dimensions:textures/models/armor/flugel_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flugelgemarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_dimensions:textures/models/armor/flugel_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flugelgemarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_dimensions:textures/models/armor/flugel_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flugelgemarmor_leggings"));
		// The boots use the same texture rule as the other pieces, so as a FEET item they resolve
		// to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraDimensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_dimensions:textures/models/armor/flugel_gem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flugelgemarmor_boots"));
	}
}
