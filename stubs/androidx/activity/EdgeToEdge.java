// Stand-in for the support library's default edge-to-edge scrims: a small version written for
// this app.
package androidx.activity;

import android.graphics.Color;

/**
 * The default scrims of the navigation bar.
 */
public final class EdgeToEdge {

    /**
     * Default light scrim: mostly opaque white.
     */
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /**
     * Default dark scrim: half-transparent dark grey.
     */
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
