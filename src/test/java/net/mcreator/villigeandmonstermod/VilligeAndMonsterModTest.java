/*
 * Loads the compiled mod once through ModLoader and checks the resulting state. It covers registry
 * counts and names, filled holders, durability, creative groups and repair materials, armor
 * texture paths and files, pig armor tick effects, and the procedures' handling of bad input. All
 * tests share the static registries and holders from that single load, so each depends on it
 * having succeeded.
 */
package net.mcreator.villigeandmonstermod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villigeandmonstermod.block.DeskiLodoweBlock;
import net.mcreator.villigeandmonstermod.item.*;
import net.mcreator.villigeandmonstermod.procedures.PigsetArmorBootsTickEventProcedure;
import net.mcreator.villigeandmonstermod.procedures.PigsetArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class VilligeAndMonsterModTest {
	@BeforeAll
	static void load() throws Exception {
		// target/classes must hold META-INF/mods.toml and the compiled classes, so resources must
		// be processed before the tests run.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadRegistersEverythingAndFillsHolders() {
		// 14 items: the deskilodowe BlockItem, the ingot, four tools, four pig pieces and four
		// plytowy pieces. The one block is deskilodowe.
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		// The prefix comes from the modId that the loader read from mods.toml and that
		// setRegistryName applies.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getRegistryName().toString().startsWith("villigeandmonstermod:"));
		// assertSame proves each holder now holds the registered instance itself, not an equal
		// copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("villigeandmonstermod:pig_setarmorhelmet")), Pig_setArmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("villigeandmonstermod:mroznymiecz")), MroznymieczItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("villigeandmonstermod:deskilodowe")), DeskiLodoweBlock.block);
	}

	@Test
	void durabilityGroupsAndRepairMaterials() {
		// The block's item comes from the BLOCK_TO_ITEM entry its BlockItem added.
		Item planks = DeskiLodoweBlock.block.func_199767_j(), ingot = StarozytnaSztabkaItem.item;
		Item[] tools = {MroznymieczItem.item, MroznykilofItem.item, MroznaSiekieraItem.item, MroznaMotykaItem.item};
		Item[] pig = {Pig_setArmorItem.helmet, Pig_setArmorItem.body, Pig_setArmorItem.legs, Pig_setArmorItem.boots};
		Item[] plytowy = {PlytowyArmorItem.helmet, PlytowyArmorItem.body, PlytowyArmorItem.legs, PlytowyArmorItem.boots};
		// Rows are tools, pig, then plytowy; columns follow each array's order. For example,
		// durability[1][3] = 585 is the pig boots.
		int[][] durability = {{76, 75, 75, 75}, {495, 720, 675, 585}, {528, 768, 720, 624}};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[0][i], tools[i].func_77612_l());
			// Only the sword, index 0, belongs in field_78037_j; the other three tools belong in
			// field_78040_i.
			assertEquals(i == 0 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tools[i].func_77640_w());
			// Tools repair only with planks, pig armor only with the ingot, and plytowy armor with
			// neither.
			assertTrue(repairs(tools[i], planks) && !repairs(tools[i], ingot));
			assertEquals(durability[1][i], pig[i].func_77612_l());
			assertTrue(repairs(pig[i], ingot) && !repairs(pig[i], planks));
			assertEquals(durability[2][i], plytowy[i].func_77612_l());
			assertFalse(repairs(plytowy[i], ingot) || repairs(plytowy[i], planks));
		}
	}

	@Test
	void armorTexturesShip() {
		// Head and chest pieces use layer_1 and legs use layer_2.
		assertTexture("pig_set_layer_1", Pig_setArmorItem.helmet, EquipmentSlotType.HEAD);
		assertTexture("pig_set_layer_2", Pig_setArmorItem.legs, EquipmentSlotType.LEGS);
		assertTexture("plytowy_layer_1", PlytowyArmorItem.body, EquipmentSlotType.CHEST);
		assertTexture("plytowy_layer_2", PlytowyArmorItem.legs, EquipmentSlotType.LEGS);
	}

	@Test
	void pigHelmetAndBootsTickEffects() {
		PlayerEntity player = tick(Pig_setArmorItem.helmet);
		// The string follows EffectInstance.toString, where amplifier 0 prints as x 1.
		assertEquals("[night_vision x 1, Duration: 220]", player.func_70651_bq().toString());
		player = tick(Pig_setArmorItem.boots);
		assertEquals("[speed x 1, Duration: 60]", player.func_70651_bq().toString());
		// Body and legs add no effect when ticked.
		assertTrue(tick(Pig_setArmorItem.body).func_70651_bq().isEmpty());
		assertTrue(tick(Pig_setArmorItem.legs).func_70651_bq().isEmpty());
	}

	@Test
	void proceduresSkipMissingOrLifelessEntity() {
		// An empty map takes the missing-dependency path. The test passes as long as nothing
		// throws.
		PigsetArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		// A plain Entity is not a LivingEntity, so no effect is applied.
		PigsetArmorBootsTickEventProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
	}

	private static boolean repairs(Item item, Item material) {
		// Only the repair stack's item decides the result; the first stack is the item itself.
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	private static void assertTexture(String layer, Item piece, EquipmentSlotType slot) {
		// Entity and type are null, so naming the texture must not need them.
		String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
		assertEquals("villigeandmonstermod:textures/models/armor/" + layer + ".png", texture);
		// Turns villigeandmonstermod:textures/... into /assets/villigeandmonstermod/textures/...,
		// the classpath location where the file must ship.
		assertNotNull(VilligeAndMonsterModTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}

	private static PlayerEntity tick(Item piece) {
		// A fresh player per piece keeps one piece's effects out of the next check.
		PlayerEntity player = new PlayerEntity();
		piece.onArmorTick(new ItemStack(piece, 1), null, player);
		return player;
	}
}
