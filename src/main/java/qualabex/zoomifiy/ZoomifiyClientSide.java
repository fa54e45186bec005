/*
 * Registers a zoom key and a settings key, then does all its work in one end-of-tick handler that
 * shares static state with the settings screen. On the first tick with a window, it installs a
 * GLFW scroll callback that, while zooming with scroll enabled, moves zoomFov within 5 to 90. Each
 * tick with field_1724 present, it copies the zoom key's held state into isZooming and writes
 * zoomFov to the FOV option. Settings key presses open ZoomSettingsScreen.
 */
package qualabex.zoomifiy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWScrollCallback;

public class ZoomifiyClientSide implements ClientModInitializer {
	public static class_304 zoomKey;
	public static class_304 settingsKey;
	public static boolean isZooming = false;
	public static float zoomFov = 20.0F;
	public static boolean scrollToZoomEnabled = true; // Toggle, standardmäßig aktiv
	private static final float MIN_FOV = 5.0F;
	private static final float MAX_FOV = 90.0F;
	private static GLFWScrollCallback scrollCallback;
	private static GLFWScrollCallback gameScrollCallback;
	private static boolean scrollCallbackSet = false;

	@Override
	public void onInitializeClient() {
		// zoom-keybind
		zoomKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.zoomify.zoom", // translation key
				67,                // c
				"key.categories.misc"
		));

		// settings-keybind
		settingsKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.zoomify.settings", // translation key
				90,                // z keycode
				"key.categories.misc"
		));

		// Endtick-Event für Scroll-Handling und Zoom-Update
		ClientTickEvents.END_CLIENT_TICK.register((class_310 client) -> {
			// Scroll-Callback setzen, wenn Fenster bereit ist
			if (!scrollCallbackSet && client.method_22683() != null) {
				long window = client.method_22683().method_4490();
				scrollCallback = new GLFWScrollCallback() {
					@Override
					public void invoke(long window, double xoffset, double yoffset) {
						if (isZooming && scrollToZoomEnabled) {
							// Scrolling up one notch (yoffset 1.0) lowers the FOV by 2, from 20 to
							// 18 for example, zooming further in.
							zoomFov -= yoffset * 2.0;
							if (zoomFov < MIN_FOV) {
								zoomFov = MIN_FOV;
							}
							if (zoomFov > MAX_FOV) {
								zoomFov = MAX_FOV;
							}
						} else {
							gameScrollCallback.invoke(window, xoffset, yoffset);
						}
					}
				};
				// glfwSetScrollCallback returns the callback it replaced, which is kept so that
				// scrolls not used for zoom still reach it.
				gameScrollCallback = GLFW.glfwSetScrollCallback(window, scrollCallback);
				scrollCallbackSet = true;
			}

			// Zoom-Logik
			if (client.field_1724 != null) {
				// Kept so the reset to 70 happens only on the tick the key is released.
				boolean wasZooming = isZooming;
				isZooming = zoomKey.method_1434();
				if (isZooming) {
					// The cast truncates, so a zoomFov of 18.9 is applied as 18.
					client.field_1690.method_41808().method_41748((int) zoomFov);
				} else if (wasZooming) {
					client.field_1690.method_41808().method_41748(70);
				}
			}

			// Settings Screen öffnen
			while (settingsKey.method_1436()) {
				if (client.field_1755 == null) {
					client.method_1507(new ZoomSettingsScreen());
				}
			}
		});
	}
}
