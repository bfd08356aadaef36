/*
 * Stand-in for the Kuaishou SDK's ad type KsSplashScreenAd, which is not served here: an ad made for one slot.
 */
package com.kwad.sdk.api;

public class KsSplashScreenAd {
    final long posId;

    KsSplashScreenAd(long posId) {
        this.posId = posId;
    }
}
