/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one anonymous
 * IArmorMaterial. Each piece is queued as a supplier in elements.items and later injected into its
 * matching static field by ObjectHolder. Every piece picks its model texture by slot. The helmet
 * and boots also run a per-tick procedure and hand it the wearing player in a map keyed "entity";
 * the chest and legs add no tick behaviour.
 */
package net.mcreator.villigeandmonstermod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.villigeandmonstermod.VilligeAndMonsterModElements;
import net.mcreator.villigeandmonstermod.procedures.PigsetArmorBootsTickEventProcedure;
import net.mcreator.villigeandmonstermod.procedures.PigsetArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VilligeAndMonsterModElements.ModElement.Tag
public class Pig_setArmorItem extends VilligeAndMonsterModElements.ModElement {
	/**
	 * Each holder path must equal one setRegistryName value below, for example
	 * "pig_setarmorhelmet", or that field stays null.
	 */
	@ObjectHolder("villigeandmonstermod:pig_setarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("villigeandmonstermod:pig_setarmorbody")
	public static final Item body = null;
	@ObjectHolder("villigeandmonstermod:pig_setarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("villigeandmonstermod:pig_setarmorboots")
	public static final Item boots = null;
	public Pig_setArmorItem(VilligeAndMonsterModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing any value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base by the slot's index and scales it by 45. Index 0 gives 13
				// * 45 = 585, and index 3 gives 11 * 45 = 495. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but does not scale the value; for example, index 2
				// gives 14.
				return new int[]{6, 11, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads StarozytnaSztabkaItem.item when called, so it depends on that holder
				// having been filled already.
				return Ingredient.func_193369_a(new ItemStack(StarozytnaSztabkaItem.item, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pig_setarmor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot gets pig_set_layer_2.png and every other slot gets
				// pig_set_layer_1.png. The test checks the slot argument, not the piece's own
				// slot.
				return "villigeandmonstermod:textures/models/armor/pig_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick logic runs first, then the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick. The procedure gets only the player, under the
				// key "entity", and receives no world or stack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PigsetArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("pig_setarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/pig_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pig_setarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/pig_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pig_setarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "villigeandmonstermod:textures/models/armor/pig_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call super.onArmorTick, so only the
				// boots procedure runs on each tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PigsetArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("pig_setarmorboots"));
	}
}
