package com.anythink.network.ks;

import a.b.d.b.e;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * The mediation SDK calls this to load one Kuaishou splash slot. n holds the splash ad, o says
 * whether a splash-eye ad is wanted, and p holds that ad.
 */
public class KSATSplashAdapter {
    e d_3;
    KsSplashScreenAd n;
    boolean o;
    KSATSplashEyeAd p;

    public void load(long posId, boolean splashEye, e loadListener) {
        d_3 = loadListener;
        o = splashEye;
        new KsLoadManager().loadSplashScreenAd(posId, new SplashAdLoadListener(this));
    }
}
