// Stand-in for Minecraft's DrawContext: the console is this stand-in's screen.
package net.minecraft;

public class class_332 {
	public void method_27534(Object textRenderer, class_2561 text, int centerX, int y, int color) {
		System.out.println(centerX + "," + y + " " + text.string());
	}
}
