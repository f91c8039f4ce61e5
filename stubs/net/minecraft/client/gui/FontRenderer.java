// Stand-in for Minecraft's FontRenderer: draws nothing.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_175065_a(String text, float x, float y, int color, boolean shadow) {
		return 0;
	}
}
