// Stand-in for the ads SDK's start-up: no ad service is called; there is nothing to start, so it
// completes at once.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Starts the ads SDK.
 */
public final class MobileAds {

    /**
     * Tells the listener that start-up is complete.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once; the real SDK completes start-up asynchronously.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
