package com.anythink.network.ks;

import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * The splash-eye ad that follows a Kuaishou splash: the adapter and its splash ad.
 */
class KSATSplashEyeAd {
    final KSATSplashAdapter adapter;
    final KsSplashScreenAd splashScreenAd;

    KSATSplashEyeAd(KSATSplashAdapter adapter, KsSplashScreenAd splashScreenAd) {
        this.adapter = adapter;
        this.splashScreenAd = splashScreenAd;
    }
}
