// Stand-in for LWJGL's Keyboard: remembers whether held keys repeat.
package org.lwjgl.input;

public class Keyboard {
	public static boolean repeat;

	public static void enableRepeatEvents(boolean enable) {
		repeat = enable;
	}
}
