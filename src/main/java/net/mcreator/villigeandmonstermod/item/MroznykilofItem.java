/*
 * Registers one pickaxe through a supplier queued in elements.items. Its anonymous IItemTier
 * returns constants and an ingredient made from DeskiLodoweBlock.block. The pickaxe is built when
 * the supplier is invoked, and the static item field receives it through ObjectHolder once
 * registration has run.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeAndMonsterModElements;
import net.mcreator.villigeandmonstermod.block.DeskiLodoweBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VilligeAndMonsterModElements.ModElement.Tag
public class MroznykilofItem extends VilligeAndMonsterModElements.ModElement {
	/**
	 * Remains null until Forge injects the item whose path equals "mroznykilof" from
	 * setRegistryName below.
	 */
	@ObjectHolder("villigeandmonstermod:mroznykilof")
	public static final Item item = null;
	public MroznykilofItem(VilligeAndMonsterModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 1 for attack damage and -2.2f for attack speed. The
		// tier itself is a fresh anonymous object for each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 4.2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Looks up DeskiLodoweBlock.block on each call, so the ingredient resolves only
				// after that block holder is filled.
				return Ingredient.func_193369_a(new ItemStack(DeskiLodoweBlock.block, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mroznykilof"));
	}
}
