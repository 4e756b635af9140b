// Stand-in for Minecraft's ArmorItem: durability and repair come from the material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		maxDamage = material.func_200896_a(slot);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
