// Stand-in for Minecraft's ClickableWidget: a box with a message.
package net.minecraft;

public abstract class class_339 {
	protected int x;
	protected int y;
	protected int width;
	protected int height;
	private class_2561 message;

	public void method_25355(class_2561 message) {
		this.message = message;
	}

	public void render(class_332 context) {
		context.method_27534(null, message, x + width / 2, y + height / 2, 0xFFFFFF);
	}

	public abstract void onClick(double x);
}
