/*
 * Builds a settings screen with a zoom-FOV slider, a scroll-zoom toggle and a button that closes
 * it. The init method lays the controls out around the screen's center. Each control writes its
 * change straight into the static fields of ZoomifiyClientSide, so the next client tick picks it
 * up with no separate save step. Rendering draws the widgets through super and then puts the title
 * on top.
 */
package qualabex.zoomifiy;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_357;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class ZoomSettingsScreen extends class_437 {
    private class_357 fovSlider;
    private class_4185 scrollToggleButton;
    /**
     * Local copy of the scroll-zoom flag that the button label reads; the toggle handler updates
     * it and the static flag together.
     */
    private boolean scrollToggleState;

    protected ZoomSettingsScreen() {
        super(class_2561.method_43470("Zoomify Settings"));
    }

    @Override
    protected void method_25426() {
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;

        // FOV-Slider (slider value 0..1 maps to FOV 5..90)
        fovSlider = new class_357(centerX - 100, centerY - 30, 200, 20, class_2561.method_43470("FOV: " + ZoomifiyClientSide.zoomFov), (ZoomifiyClientSide.zoomFov - 5) / 85.0f) {
            // With the default zoomFov of 20, the slider starts at (20 - 5) / 85, about 0.18.
            @Override
            protected void method_25346() {
                this.method_25355(class_2561.method_43470("FOV: " + Math.round(field_22753 * 85.0 + 5.0)));
            }
            @Override
            protected void method_25344() {
                // Stores the unrounded value, so a slider at 0.5 gives zoomFov 47.5 while the
                // label shows 48.
                ZoomifiyClientSide.zoomFov = (float)(5 + field_22753 * 85);
            }
        };

        // Scroll-Toggle Button
        this.scrollToggleState = ZoomifiyClientSide.scrollToZoomEnabled;
        this.scrollToggleButton = class_4185.method_46430(class_2561.method_43470(getScrollToggleText()), button -> {
            scrollToggleState = !scrollToggleState;
            ZoomifiyClientSide.scrollToZoomEnabled = scrollToggleState;
            // Relabel only after the flip, since getScrollToggleText reads scrollToggleState.
            scrollToggleButton.method_25355(class_2561.method_43470(getScrollToggleText()));
        }).method_46434(centerX - 100, centerY + 10, 200, 20).method_46431();

        // Done-Button
        class_4185 doneButton = class_4185.method_46430(class_2561.method_43470("Done"), button -> {
            this.method_25419();
        }).method_46434(centerX - 50, centerY + 50, 100, 20).method_46431();

        this.method_37063(fovSlider);
        this.method_37063(scrollToggleButton);
        this.method_37063(doneButton);
    }

    private String getScrollToggleText() {
        return "Scroll to Zoom: " + (scrollToggleState ? "ON" : "OFF");
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Title is drawn after super, which paints the background.
        super.method_25394(context, mouseX, mouseY, delta);
        // Titel
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFF);
    }
}
