// Stand-in for Minecraft's client: one window of 400 by 300 that shows one screen at a time.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiContainer field_71462_r;

	public static Minecraft func_71410_x() {
		return client;
	}

	public void func_147108_a(GuiContainer screen) {
		if (field_71462_r != null) field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen == null) return;
		screen.field_146297_k = this;
		screen.field_146289_q = field_71466_p;
		// Fixed here, while Minecraft sets the screen's size from the scaled window.
		screen.field_146294_l = 400;
		screen.field_146295_m = 300;
		screen.func_73866_w_();
	}
}
