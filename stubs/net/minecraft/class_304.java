// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	public final int code;
	private boolean held;
	private int unhandledPresses;

	/**
	 * Translation key and category are dropped, unlike KeyBinding, which keeps them.
	 */
	public class_304(String translationKey, int code, String category) {
		this.code = code;
	}

	public void setHeld(boolean held) {
		this.held = held;
		if (held) {
			unhandledPresses++;
		}
	}

	public boolean method_1434() {
		return held;
	}

	public boolean method_1436() {
		if (unhandledPresses == 0) {
			return false;
		}
		unhandledPresses--;
		return true;
	}
}
