/*
 * Stand-in for the Kuaishou SDK's ad type KsDrawAd, which is not served here: an ad made for one slot.
 */
package com.kwad.sdk.api;

public class KsDrawAd {
    final long posId;

    KsDrawAd(long posId) {
        this.posId = posId;
    }
}
