// Stand-in for Minecraft's SliderWidget.
package net.minecraft;

public abstract class class_357 extends class_339 {
	protected double field_22753;

	public class_357(int x, int y, int width, int height, class_2561 text, double value) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		method_25355(text);
		field_22753 = value;
	}

	protected abstract void method_25346();

	protected abstract void method_25344();

	@Override
	public void onClick(double x) {
		// Unlike SliderWidget, this does not subtract a 4-pixel handle inset.
		field_22753 = Math.min(Math.max((x - this.x) / width, 0), 1);
		method_25344();
		method_25346();
	}
}
