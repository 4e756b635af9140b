// Stand-in for Minecraft's ItemStack: holds the item of what it is made from.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	/**
	 * Count is ignored, unlike Minecraft.
	 */
	public ItemStack(IItemProvider provider, int count) {
		item = provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
