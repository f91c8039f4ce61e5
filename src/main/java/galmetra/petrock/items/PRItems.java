/*
 * Holds the order form item. Using it shows a new GuiWindow for the player when the world's
 * field_72995_K flag is set, and it returns the same stack without taking anything from it.
 */
package galmetra.petrock.items;

import galmetra.petrock.client.gui.GuiWindow;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PRItems {

	public static final Item prorderform = new Item(){

		@Override
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {

			if(world.field_72995_K){
				Minecraft.func_71410_x().func_147108_a(new GuiWindow(world, 0, 0, 0, player));
			}
			return stack;
		}
	};
}
