// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected final class_2561 field_22785;
	protected int field_22789;
	protected int field_22790;
	protected Object field_22793;
	private final List<class_339> widgets = new ArrayList<>();
	class_310 client;

	protected class_437(class_2561 title) {
		field_22785 = title;
	}

	protected void method_25426() {
	}

	protected void method_37063(class_339 widget) {
		widgets.add(widget);
	}

	/**
	 * Mouse position and delta are not passed to widgets here, unlike Screen.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_339 widget : widgets) {
			widget.render(context);
		}
	}

	public void method_25419() {
		client.method_1507(null);
	}

	public void click(double x, double y) {
		for (class_339 widget : widgets) {
			if (x >= widget.x && x < widget.x + widget.width && y >= widget.y && y < widget.y + widget.height) {
				widget.onClick(x);
				return;
			}
		}
	}
}
