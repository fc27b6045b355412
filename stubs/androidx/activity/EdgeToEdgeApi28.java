// Stand-in for the support library's edge-to-edge setup for API 28: a small version written for
// this app.
package androidx.activity;

import android.view.Window;
import android.view.WindowManager;

/**
 * Edge-to-edge for API 28: content may also extend into a cutout on the short edges.
 */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
