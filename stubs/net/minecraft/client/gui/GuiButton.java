// Stand-in for Minecraft's GuiButton: keeps its id.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		field_146127_k = id;
	}
}
