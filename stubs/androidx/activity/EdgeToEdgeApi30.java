// Stand-in for the support library's edge-to-edge setup for API 30: a small version written for
// this app.
package androidx.activity;

import android.view.Window;
import android.view.WindowManager;

/**
 * Edge-to-edge for API 30 and up: content may extend into a cutout on any edge.
 */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
