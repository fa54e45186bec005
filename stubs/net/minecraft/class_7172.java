// Stand-in for Minecraft's SimpleOption, holding a whole number.
package net.minecraft;

public class class_7172 {
	public int value;

	public class_7172(int value) {
		this.value = value;
	}

	/**
	 * Stores any value, unlike Minecraft, which rejects values outside the option's range.
	 */
	public void method_41748(int value) {
		this.value = value;
	}
}
