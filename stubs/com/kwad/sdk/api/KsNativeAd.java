/*
 * Stand-in for the Kuaishou SDK's ad type KsNativeAd, which is not served here: an ad made for one slot.
 */
package com.kwad.sdk.api;

public class KsNativeAd {
    final long posId;

    KsNativeAd(long posId) {
        this.posId = posId;
    }
}
