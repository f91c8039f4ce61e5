// Stand-in for Minecraft's GuiContainer: the screen's fields, and methods that do nothing.
package net.minecraft.client.gui.inventory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public class GuiContainer {
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public int field_146294_l, field_146295_m, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public float field_73735_i;

	public GuiContainer(Container container) {
	}

	/**
	 * Draws nothing, unlike Minecraft's.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}

	/**
	 * Empty here, whereas Minecraft's version centres the screen from its size fields.
	 */
	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}
}
