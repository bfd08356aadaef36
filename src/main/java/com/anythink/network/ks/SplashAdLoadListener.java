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
        if (adapter.d_3 != null) {
            adapter.d_3.b(String.valueOf(code), message);
        }
    }

    @Override
    public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
        // A null ad goes to b as no fill; otherwise it is stored before p is built and a() is called.
        if (ksSplashScreenAd == null) {
            if (adapter.d_3 != null) {
                adapter.d_3.b("", "kuaishou no fill");
            }
            return;
        }
        adapter.n = ksSplashScreenAd;

        // p is built only when o is set, and always from the ad just stored in n.
        if (adapter.o) {
            adapter.p = new KSATSplashEyeAd(adapter, adapter.n);
        }

        if (adapter.d_3 != null) {
            adapter.d_3.a();
        }
    }

    @Override
    public void onRequestResult(int code) {

    }
}
