// Stand-in for Minecraft's ButtonWidget, which is its own builder.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 extends class_339 {
	private Consumer<class_4185> onPress;

	public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
		class_4185 button = new class_4185();
		button.method_25355(message);
		button.onPress = onPress;
		return button;
	}

	public class_4185 method_46434(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	/**
	 * Returns the same widget, where Minecraft's builder builds a new ButtonWidget.
	 */
	public class_4185 method_46431() {
		return this;
	}

	@Override
	public void onClick(double x) {
		onPress.accept(this);
	}
}
