package com.anythink.network.mimo;

import a.b.d.b.e;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.banner.api.c;
import com.miui.zeus.mimo.sdk.BannerAd;

/**
 * The mediation SDK calls this to load one Mimo banner slot. k holds the banner ad, m the
 * container that it is shown in (the SDK places m on screen), d_3 the SDK's load listener and i
 * its banner event listener.
 */
public class MimoATBannerAdapter {
    e d_3;
    c i;
    BannerAd k;
    public FrameLayout m;

    public void load(Activity activity, String tagId, e loadListener, c eventListener) {
        d_3 = loadListener;
        i = eventListener;
        k = new BannerAd();
        k.loadAd(tagId, new MimoBannerAdLoadListener(this, activity));
    }

    void postOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
