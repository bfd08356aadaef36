package com.anythink.network.ks;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

class SplashAdLoadListener implements KsLoadManager.SplashScreenAdListener {

    KSATSplashAdapter adapter;

    SplashAdLoadListener(KSATSplashAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int code, String message) {
        if (adapter.loadListener != null) {
            adapter.loadListener.b(String.valueOf(code), message);
        }
    }

    @Override
    public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
        // A null ad goes to b as no fill; otherwise it is stored before splashEyeAd is built and a()
        // is called.
        if (ksSplashScreenAd == null) {
            if (adapter.loadListener != null) {
                adapter.loadListener.b("", "kuaishou no fill");
            }
            return;
        }
        adapter.splashScreenAd = ksSplashScreenAd;

        // splashEyeAd is built only when needSplashEye is set, and always from the ad just stored.
        if (adapter.needSplashEye) {
            adapter.splashEyeAd = new KSATSplashEyeAd(adapter, adapter.splashScreenAd);
        }

        if (adapter.loadListener != null) {
            adapter.loadListener.a();
        }
    }

    @Override
    public void onRequestResult(int code) {

    }
}
