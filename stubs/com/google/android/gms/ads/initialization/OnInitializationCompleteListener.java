// Stand-in for the ads SDK's start-up listener type.
package com.google.android.gms.ads.initialization;

/**
 * Told when MobileAds.initialize has completed.
 */
public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
