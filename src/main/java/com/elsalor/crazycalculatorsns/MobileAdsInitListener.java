/*
 * Receives the ads SDK's start-up callback and ignores the status it carries, so nothing on the
 * screen waits on or reacts to start-up.
 */
package com.elsalor.crazycalculatorsns;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the ads SDK has started; the screen needs nothing from it.
 */
public final class MobileAdsInitListener implements OnInitializationCompleteListener {

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
