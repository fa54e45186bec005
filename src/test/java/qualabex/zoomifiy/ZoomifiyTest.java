/*
 * Drives the mod through the stub client's text commands, capturing what it prints and checking
 * the printed FOV, the static zoomFov and scrollToZoomEnabled fields and the open screen. One
 * client is built before any test, and its start-up output is kept for modLoads. All tests then
 * share that client and those static fields, so a test sets zoomFov or the screen first where its
 * checks depend on them.
 */
package qualabex.zoomifiy;

import static org.junit.Assert.*;
import static qualabex.zoomifiy.ZoomifiyClientSide.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZoomifiyTest {
	private static class_310 client;
	private static String loaded;

	/**
	 * Points System.out at a buffer while action runs, so the stub client's console output comes
	 * back as a string to check.
	 */
	private static String run(Runnable action) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		action.run();
		System.setOut(console);
		return out.toString();
	}

	private static String input(String line) {
		return run(() -> client.input(line));
	}

	@BeforeClass
	public static void start() {
		loaded = run(() -> client = class_310.start());
	}

	@Test
	public void modLoads() {
		assertTrue(loaded.contains("Zoomify loaded!"));
	}

	@Test
	public void zoomKeySetsFovWhileHeld() {
		client.field_1690.method_41808().method_41748(90);
		assertTrue(input("release 67").startsWith("FOV 90\n"));
		zoomFov = 20.9F;
		// 20.9 prints as FOV 20, so the whole-number FOV option drops the fraction.
		assertTrue(input("press 67").startsWith("FOV 20\n"));
		assertTrue(input("release 67").startsWith("FOV 70\n"));
	}

	@Test
	public void scrollWhileZoomingChangesZoomFovWithinRange() {
		zoomFov = 20;
		input("press 67");
		// One notch moves 20 to 18; ten more would reach -2 but stop at 5, and -50 stops at 90.
		input("scroll 1");
		assertEquals(18, zoomFov, 0);
		input("scroll 10");
		assertEquals(5, zoomFov, 0);
		input("scroll -50");
		assertEquals(90, zoomFov, 0);
		scrollToZoomEnabled = false;
		input("scroll 1");
		scrollToZoomEnabled = true;
		input("release 67");
		// With the key released, the scroll reaches the window's own callback, and zoomFov stays
		// at 90.
		assertTrue(input("scroll 1").startsWith("Game scroll 1.0"));
		assertEquals(90, zoomFov, 0);
	}

	@Test
	public void settingsKeyOpensOneScreen() {
		client.method_1507(null);
		assertTrue(input("press 90").contains("213,20 Zoomify Settings"));
		Object screen = client.field_1755;
		input("press 90");
		assertSame(screen, client.field_1755);
	}

	@Test
	public void settingsScreenSetsZoomFovTogglesScrollAndCloses() {
		input("press 90");
		assertTrue(input("click 213 100").contains("213,100 FOV: 48"));
		assertEquals(47.5, zoomFov, 0);
		assertTrue(input("click 213 140").contains("Scroll to Zoom: OFF"));
		assertFalse(scrollToZoomEnabled);
		assertTrue(input("click 213 140").contains("Scroll to Zoom: ON"));
		assertTrue(scrollToZoomEnabled);
		input("click 213 180");
		assertNull(client.field_1755);
	}
}
