/*
 * Main mod entrypoint that prints a load message and holds static defaults of FOV 20 with scroll
 * zoom on.
 */
package qualabex.zoomifiy;

import net.fabricmc.api.ModInitializer;

public class Zoomifiy121 implements ModInitializer {
	public static boolean scrollToZoomEnabled = true;
	// The default FOV for when zoomed
	public static float zoomFov = 20.0F;

	@Override
	public void onInitialize() {
		System.out.println("Zoomify loaded!");
	}
}
