// Stand-in for the ads SDK's banner view, usable in a layout: no ad service is called.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The banner view that the screen's layout holds.
 */
public final class AdView extends BaseAdView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
