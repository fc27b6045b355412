// Stand-in for the ads SDK's banner view: no ad service is called and no ad is shown. It keeps the
// last request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner slot that takes ad requests.
 */
public abstract class BaseAdView extends View {

    private AdRequest request;

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the request; the stand-in loads nothing.
     */
    public void loadAd(AdRequest adRequest) {
        // Only stores it; the real SDK fetches and shows an ad.
        request = adRequest;
    }

    /**
     * The last request given to loadAd, or null.
     */
    public AdRequest getLastRequest() {
        return request;
    }
}
