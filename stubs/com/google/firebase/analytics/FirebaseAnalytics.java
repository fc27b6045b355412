// Stand-in for the analytics SDK: no analytics service is called.
package com.google.firebase.analytics;

import android.content.Context;

/**
 * The app's analytics instance.
 */
public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    /**
     * The one instance for the app.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        // Context goes unused here, unlike in the SDK.
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
