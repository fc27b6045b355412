// Stand-in for the ads SDK's mediation adapter class: only its name is used, as the key of an ad
// request's extras.
package com.google.ads.mediation.admob;

/**
 * The adapter that an ad request's extras are addressed to.
 */
public final class AdMobAdapter {
}
