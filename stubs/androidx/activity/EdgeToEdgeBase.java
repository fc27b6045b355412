// Stand-in for the support library's edge-to-edge setup for older API levels: a small version
// written for this app.
package androidx.activity;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Lays a window out behind the system bars. Subclasses add what newer API levels offer.
 */
public class EdgeToEdgeBase {

    public EdgeToEdgeBase() {
    }

    /**
     * Draws the window behind the system bars, colours each bar from its style (dark scrim when
     * the bar is dark, light scrim otherwise) and picks light or dark bar icons to match.
     */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // In androidx the base class's setUp does nothing; the per-API-level subclasses draw
        // behind the bars and colour them.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /**
     * Sets the display-cutout mode. Before API 28 there is none, so this does nothing.
     */
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
