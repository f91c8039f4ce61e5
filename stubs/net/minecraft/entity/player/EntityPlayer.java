// Stand-in for Minecraft's EntityPlayer: a player with an inventory.
package net.minecraft.entity.player;

public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
