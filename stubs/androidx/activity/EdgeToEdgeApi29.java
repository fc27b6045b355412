// Stand-in for the support library's edge-to-edge setup for API 29: a small version written for
// this app.
package androidx.activity;

import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge for API 29: also turns off the system's contrast scrim where the style has its own.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {

    /**
     * Contrast is never enforced on the status bar. On the navigation bar it is enforced only when
     * the style is fully transparent (both scrims 0).
     */
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // androidx enforces it for auto styles, judged by night mode, not by both scrims being 0.
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0);
    }
}
