/*
 * Scrolls the history ScrollView to its bottom through MainActivity's binding. Because it runs as
 * a queued task, the scroll happens after layout has measured the longer text; the
 * historyScrollsToItsEnd test sees scrollY above 0 after fifteen sums.
 */
package com.elsalor.crazycalculatorsns;

import B3.Intrinsics;
import android.view.View;
import com.elsalor.crazycalculatorsns.databinding.ActivityMainBinding;

/**
 * Posted after the history text changes: scrolls the history to its end.
 */
public final class ScrollToBottomRunnable implements Runnable {

    private final MainActivity activity;

    public ScrollToBottomRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ActivityMainBinding binding = activity.binding;
        if (binding == null) {
            // Intrinsics.i always throws, so the throw null after it never runs.
            Intrinsics.i("binding");
            throw null;
        }
        // FOCUS_DOWN makes fullScroll jump to the bottom edge rather than the top.
        binding.scrollView.fullScroll(View.FOCUS_DOWN);
    }
}
