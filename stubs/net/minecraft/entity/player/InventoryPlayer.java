// Stand-in for Minecraft's InventoryPlayer: 36 slots that items can be taken from.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * The tag is ignored, and meta or count of -1 match only literally here, unlike Minecraft's
	 * wildcards.
	 */
	public int func_174925_a(Item item, int meta, int count, Object tag) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack != null && stack.item == item && stack.meta == meta) {
				int n = Math.min(stack.size, count - taken);
				stack.size -= n;
				taken += n;
			}
		}
		return taken;
	}
}
