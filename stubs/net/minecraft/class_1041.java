// Stand-in for Minecraft's Window: a real GLFW window on the null platform.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_1041 {
	private final long handle;

	public class_1041() {
		GLFW.glfwInitHint(GLFW.GLFW_PLATFORM, GLFW.GLFW_PLATFORM_NULL);
		GLFW.glfwInit();
		GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
		handle = GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0);
		// Prints where the game would handle scrolling.
		GLFW.glfwSetScrollCallback(handle, (window, x, y) -> System.out.println("Game scroll " + y));
	}

	public long method_4490() {
		return handle;
	}
}
