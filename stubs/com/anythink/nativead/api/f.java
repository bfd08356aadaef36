/*
 * Stand-in for the ad-mediation SDK's native ad event listener, which is not served here.
 */
package com.anythink.nativead.api;

import a.b.d.b.b_2;

public interface f {
    void onAdClicked(ATNativeAdView view, b_2 entity);

    void onAdImpressed(ATNativeAdView view, b_2 entity);

    void onAdVideoStart(ATNativeAdView view);

    void onAdVideoEnd(ATNativeAdView view);

    void onAdVideoProgress(ATNativeAdView view, int progress);
}
