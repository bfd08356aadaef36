/*
 * Stand-in for the Kuaishou SDK's ad type KsFeedAd, which is not served here: an ad made for one slot.
 */
package com.kwad.sdk.api;

public class KsFeedAd {
    final long posId;

    KsFeedAd(long posId) {
        this.posId = posId;
    }
}
