/*
 * Defines a 176 by 166 container screen that draws a textured panel, one "Order PR" button and two
 * editable text fields prefilled with names. The constructor builds the matching PRGuiContainer
 * and stores the position and player. func_73866_w_ then centres the panel, rebuilds the button
 * list and creates both text fields. The click, key, tick and foreground-draw handlers all use
 * those fields, so they rely on that setup having run first. Pressing the button takes one order
 * form item from the player's inventory.
 */
package galmetra.petrock.client.gui;

import java.io.IOException;

import galmetra.petrock.items.PRItems;
import galmetra.petrock.libs.Textures;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiWindow extends GuiContainer{

	int coordX = 1;
	int coordY = 1;
	int coordZ = 1;
	EntityPlayer player = null;
	GuiTextField payername;
	GuiTextField petrockname;

	public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {

		super(new PRGuiContainer(world, x, y, z, entity));

		coordX = x;
		coordY = y;
		coordZ = z;
		player = entity;

		// Panel size in pixels; func_73866_w_ centres the panel from these, and the background
		// draws exactly this area.
		field_146999_f = 176;
		field_147000_g = 166;

	}

	private static final ResourceLocation texture = new ResourceLocation("orderformgui.png");

	/** Draw the background layer for the GuiContainer (everything behind the items) */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY){

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); // can do opacity with the 4th float passed.

		// Binds Textures.PROFGUI so the rectangle drawn next takes a panel-sized region from the
		// texture's top-left corner.
		field_146297_k.field_71446_o.func_110577_a(Textures.PROFGUI);

		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);

		field_73735_i = 100.0F;

	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		// Super handles slot and button clicks first; each text field then receives the same click
		// to test against its own bounds.
		super.func_73864_a(mouseX, mouseY, mouseButton);
		payername.func_146192_a(mouseX, mouseY, mouseButton);
		petrockname.func_146192_a(mouseX, mouseY, mouseButton);
	}

	// Update values 20 times per second
	@Override
	public void func_73876_c() {

		super.func_73876_c();

		// Ticks each text field so its cursor animation keeps advancing.
		payername.func_146178_a();
		petrockname.func_146178_a();
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		super.func_73869_a(typedChar, keyCode);
		// Both fields receive every key, but only a focused field accepts typed text.
		payername.func_146201_a(typedChar, keyCode);
		petrockname.func_146201_a(typedChar, keyCode);
	}

	/** Draws the foreground layer for the GuiContainer (everything in front of the items) */
	protected void func_146979_b(int mouseX, int mousey) {

		payername.func_146194_f();
		petrockname.func_146194_f();

		this.field_146289_q.func_175065_a("", 26, 6, 16777215, false);
		this.field_146289_q.func_175065_a("", 25, 69, 16777215, false);
		this.field_146289_q.func_175065_a("", 26, 50, 16777215, false);

	}

	@Override
	public void func_146281_b()
	{
		super.func_146281_b();
		// Turns off the key repeat that func_73866_w_ switches on, so it does not carry over to
		// other screens.
		Keyboard.enableRepeatEvents(false);
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		// Centres the panel; for example, a 480 by 270 screen gives a left edge of (480-176)/2 =
		// 152 and a top edge of (270-166)/2 = 52.
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
		Keyboard.enableRepeatEvents(true);
		// Cleared first so that running setup again, as happens on a resize, does not add a second
		// button.
		this.field_146292_n.clear();

		this.field_146292_n.add(new GuiButton(0, this.field_147003_i, this.field_147009_r, 114, 20, "Order PR"));

		payername = new GuiTextField(0, field_146289_q, 26, 26, 120, 20);
		// Caps each field at 32767 characters.
		payername.func_146203_f(Short.MAX_VALUE);
		// Only payername starts focused, so typing goes into it until the focus moves.
		payername.func_146195_b(true);
		payername.func_146180_a("Herobrine");

		petrockname = new GuiTextField(0, field_146289_q, 26, 80, 120, 20);
		petrockname.func_146203_f(Short.MAX_VALUE);
		petrockname.func_146195_b(false);
		petrockname.func_146180_a("Rocky");

	}

	protected void func_146284_a(GuiButton button)
	{

		MinecraftServer minecraftServerInstance = FMLCommonHandler.instance().getMinecraftServerInstance();
		WorldServer overworld = minecraftServerInstance == null ? null : minecraftServerInstance.field_71305_c[0];

		// Id 0 is the "Order PR" button added in func_73866_w_.
		if (button.field_146127_k == 0)
		{
			if(player instanceof EntityPlayer){
				
				// Removes at most one PRItems.prorderform with metadata 0 from the inventory; the
				// null argument adds no NBT condition.
				player.field_71071_by.func_174925_a(PRItems.prorderform, 0, 1, null);
				
			}
			
		}
		
	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in single-player
	 */
	public boolean func_73868_f()
	{
		return false;
	}

}
