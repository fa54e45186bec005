// Stand-in for Minecraft's client, with the game's start and input loop.
package net.minecraft;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import org.lwjgl.glfw.GLFW;
import qualabex.zoomifiy.Zoomifiy121;
import qualabex.zoomifiy.ZoomifiyClientSide;

public class class_310 {
	private final class_1041 window = new class_1041();
	public class_746 field_1724 = new class_746();
	public class_315 field_1690 = new class_315();
	public class_437 field_1755;

	public class_1041 method_22683() {
		return window;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.client = this;
			// Size is fixed at 427 by 240 here, where Minecraft uses the scaled window size.
			screen.field_22789 = 427;
			screen.field_22790 = 240;
			screen.method_25426();
		}
	}

	public void input(String line) {
		String[] words = line.split(" ");
		switch (words[0]) {
			case "press", "release" -> KeyBindingHelper.keyBindings.stream()
					.filter(binding -> binding.code == Integer.parseInt(words[1]))
					.forEach(binding -> binding.setHeld(words[0].equals("press")));
			case "scroll" -> {
				long handle = window.method_4490();
				var callback = GLFW.glfwSetScrollCallback(handle, null);
				GLFW.glfwSetScrollCallback(handle, callback);
				callback.invoke(handle, 0, Double.parseDouble(words[1]));
			}
			case "click" -> {
				if (field_1755 != null) {
					field_1755.click(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
				}
			}
		}
		// Tick listeners run once per input line here, not on Minecraft's game loop.
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(this));
		System.out.println("FOV " + field_1690.method_41808().value);
		if (field_1755 != null) {
			field_1755.method_25394(new class_332(), 0, 0, 0);
		}
	}

	public static class_310 start() {
		new Zoomifiy121().onInitialize();
		new ZoomifiyClientSide().onInitializeClient();
		return new class_310();
	}

	public static void main(String[] args) throws IOException {
		class_310 client = start();
		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = reader.readLine()) != null; ) {
			client.input(line);
		}
	}
}
