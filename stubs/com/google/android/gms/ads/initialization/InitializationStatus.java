// Stand-in for the ads SDK's start-up status: it carries nothing here.
package com.google.android.gms.ads.initialization;

/**
 * The status handed to an OnInitializationCompleteListener.
 */
public interface InitializationStatus {
}
