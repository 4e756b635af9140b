/*
 * Element with sortid 1 that adds two suppliers, both under the name deskilodowe. One builds a
 * block, the other a BlockItem for that block, so the block also exists as an item. Neither runs
 * in initElements; both run when the registry listeners fire. The test reads the BlockItem as the
 * planks repair material.
 */
package net.mcreator.villigeandmonstermod.block;

import net.mcreator.villigeandmonstermod.VilligeAndMonsterModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VilligeAndMonsterModElements.ModElement.Tag
public class DeskiLodoweBlock extends VilligeAndMonsterModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:deskilodowe")
	public static final Block block = null;
	public DeskiLodoweBlock(VilligeAndMonsterModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("deskilodowe"));
		// Blocks register before items, so the holder above is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("deskilodowe"));
	}
}
