package com.anythink.network.ks;

import a.b.d.b.e;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * The mediation SDK calls this to load one Kuaishou splash slot. splashScreenAd holds the splash
 * ad, needSplashEye says whether a splash-eye ad is wanted, and splashEyeAd holds that ad.
 */
public class KSATSplashAdapter {
    e loadListener;
    KsSplashScreenAd splashScreenAd;
    boolean needSplashEye;
    KSATSplashEyeAd splashEyeAd;

    public void load(long posId, boolean splashEye, e loadListener) {
        this.loadListener = loadListener;
        needSplashEye = splashEye;
        new KsLoadManager().loadSplashScreenAd(posId, new SplashAdLoadListener(this));
    }
}
