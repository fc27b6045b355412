// Stand-in for the support library's default edge-to-edge scrims: a small version written for
// this app.
package androidx.activity;

import android.graphics.Color;

/**
 * The default scrims of the navigation bar.
 */
public final class q_2 {

    /**
     * Default light scrim: mostly opaque white.
     */
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /**
     * Default dark scrim: half-transparent dark grey.
     */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
