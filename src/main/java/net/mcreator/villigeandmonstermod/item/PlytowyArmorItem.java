/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. Each piece is queued
 * as a supplier in elements.items and injected into its static field by ObjectHolder after
 * registration. No piece overrides onArmorTick, so the pieces differ only in their slot and
 * registry name. All four use the same rule to choose their texture.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeAndMonsterModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VilligeAndMonsterModElements.ModElement.Tag
public class PlytowyArmorItem extends VilligeAndMonsterModElements.ModElement {
	/**
	 * Each path here must match a setRegistryName value below, otherwise that field is left null.
	 */
	@ObjectHolder("villigeandmonstermod:plytowyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("villigeandmonstermod:plytowyarmorbody")
	public static final Item body = null;
	@ObjectHolder("villigeandmonstermod:plytowyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("villigeandmonstermod:plytowyarmorboots")
	public static final Item boots = null;
	public PlytowyArmorItem(VilligeAndMonsterModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The same instance backs all four pieces, so any edit here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base at the slot's index by 48. Index 0 gives 13 * 48 = 624,
				// and index 2 gives 16 * 48 = 768. The index must be 0 to 3, or the array lookup
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but returns the value unscaled; for example, index 1
				// gives 12.
				return new int[]{6, 12, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plytowyarmor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot renders plytowy_layer_2.png, and head, chest and feet render
				// plytowy_layer_1.png. The choice reads the slot argument rather than the piece's
				// own slot.
				return "villigeandmonstermod:textures/models/armor/plytowy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plytowyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/plytowy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plytowyarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/plytowy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plytowyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/plytowy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plytowyarmorboots"));
	}
}
