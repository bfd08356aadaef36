package com.anythink.network.mimo;

import a.b.d.b.e;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.banner.api.c;
import com.miui.zeus.mimo.sdk.BannerAd;

/**
 * The mediation SDK calls this to load one Mimo banner slot. bannerAd holds the banner ad,
 * bannerContainer the container that it is shown in (the SDK places it on screen), loadListener
 * the SDK's load listener and eventListener its banner event listener.
 */
public class MimoATBannerAdapter {
    e loadListener;
    c eventListener;
    BannerAd bannerAd;
    public FrameLayout bannerContainer;

    public void load(Activity activity, String tagId, e loadListener, c eventListener) {
        this.loadListener = loadListener;
        this.eventListener = eventListener;
        bannerAd = new BannerAd();
        bannerAd.loadAd(tagId, new MimoBannerAdLoadListener(this, activity));
    }

    void postOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
