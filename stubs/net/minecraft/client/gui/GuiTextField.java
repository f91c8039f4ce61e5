// Stand-in for Minecraft's GuiTextField: keeps its text, and adds typed characters while focused.
package net.minecraft.client.gui;

public class GuiTextField {
	public String text = "";
	private boolean focused;

	public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
	}

	public void func_146180_a(String value) {
		text = value;
	}

	public void func_146195_b(boolean focus) {
		focused = focus;
	}

	public void func_146201_a(char typedChar, int keyCode) {
		if (focused) text += typedChar;
	}

	/**
	 * Ignored in this stub, unlike Minecraft, which caps the text at this length.
	 */
	public void func_146203_f(int length) {
	}

	public void func_146178_a() {
	}

	public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
	}

	public void func_146194_f() {
	}
}
