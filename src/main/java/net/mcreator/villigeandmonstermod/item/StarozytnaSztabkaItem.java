/*
 * Element with sortid 2 that adds one supplier for a plain item registered as starozytnasztabka.
 * Its holder is filled after item registration. The test treats it as the ingot: pig armor repairs
 * with it, the tools and plytowy armor do not.
 */
package net.mcreator.villigeandmonstermod.item;

import net.mcreator.villigeandmonstermod.VilligeAndMonsterModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@VilligeAndMonsterModElements.ModElement.Tag
public class StarozytnaSztabkaItem extends VilligeAndMonsterModElements.ModElement {
	@ObjectHolder("villigeandmonstermod:starozytnasztabka")
	public static final Item item = null;
	public StarozytnaSztabkaItem(VilligeAndMonsterModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("starozytnasztabka"));
	}
}
