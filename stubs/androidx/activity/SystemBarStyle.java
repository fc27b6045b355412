// Stand-in for the support library's SystemBarStyle: a small version written for this app.
package androidx.activity;

import A3.ResourceBooleanFunction;

/**
 * The colours of one system bar: a scrim for light mode and one for dark mode.
 */
public final class SystemBarStyle {

    /**
     * The default dark-mode test: night mode of the resources.
     */
    public static final ResourceBooleanFunction DETECT_DARK_MODE = new ResourceBooleanFunction();

    /**
     * Bar colour when the bar is light.
     */
    public final int lightScrim;
    /**
     * Bar colour when the bar is dark.
     */
    public final int darkScrim;
    /**
     * Tells from the resources whether dark mode is on.
     */
    public final ResourceBooleanFunction detectDarkMode;

    /**
     * Public here; the library's constructor is private, reached through its auto, light and dark
     * factories.
     */
    public SystemBarStyle(int lightScrim, int darkScrim, ResourceBooleanFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
