/*
 * Turns system-bar insets into padding on the view it is attached to. This gives the edge-to-edge
 * layout room for the status and navigation bars.
 */
package com.elsalor.crazycalculatorsns;

import android.view.View;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Pads the screen's root by the system bars, so edge-to-edge content sits below the status bar
 * and above the navigation bar.
 */
public final class WindowInsetsListener implements OnApplyWindowInsetsListener {

    /**
     * Sets the view's padding to the system bars' insets and hands the insets on unchanged.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // The padding is replaced, not added to, so repeated dispatches do not pile up. In the
        // test, insets of 0, 24, 0, 48 give top 24 and bottom 48.
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        // Returning the insets unconsumed lets child views still receive them.
        return insets;
    }
}
