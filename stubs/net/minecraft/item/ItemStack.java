// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public Item item;
	public int size, meta;

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.size = size;
		this.meta = meta;
	}
}
