/*
 * Checks the order form screen. One test plays the Game example and compares everything it prints;
 * the other clicks a button with id 1 while no server is present and expects no form to be taken.
 */
package galmetra.petrock.client.gui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import galmetra.petrock.items.PRItems;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.junit.Test;

public class GuiWindowTest {

	@Test
	public void gameOrdersAndRendersAPetRock() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Game.main(new String[] { "Pebble" });
		} finally {
			// Restored in finally, so a failing run still leaves later tests printing to the real
			// console.
			System.setOut(console);
		}
		// 400 is the stub client's width, and 1 is what remains of the 2 forms the game gives once
		// one is spent.
		assertEquals("/assets/petrock/textures/gui/orderformgui.png HerobrinePebble Rocky 400\n"
				+ "order forms left: 1\n/assets/petrock/textures/entity/oldpetrock.png 7\n", out.toString());
	}

	@Test
	public void otherButtonTakesNoOrderForm() throws Exception {
		EntityPlayer player = new EntityPlayer();
		ItemStack forms = new ItemStack(PRItems.prorderform, 2, 0);
		player.field_71071_by.field_70462_a[0] = forms;
		FMLCommonHandler.instance().server = null;
		try {
			new GuiWindow(new World(), 0, 0, 0, player).func_146284_a(new GuiButton(1, 0, 0, 0, 0, ""));
		} finally {
			FMLCommonHandler.instance().server = new MinecraftServer();
		}
		assertEquals(2, forms.size);
	}
}
