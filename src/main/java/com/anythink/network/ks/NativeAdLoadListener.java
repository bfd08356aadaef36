/*
 * Bridges Kuaishou native-ad loading to the owning adapter. The SDK calls onNativeAdLoad or
 * onError, and both paths end in the adapter's loadListener: a(...) for ads and b(code, message)
 * for failures. Context and showVideo are fixed at construction and reused for every batch.
 */
package com.anythink.network.ks;

import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps each KsNativeAd with the same showVideo flag and forwards the batch only while
 * adapter.loadListener is set.
 */
class NativeAdLoadListener implements KsLoadManager.NativeAdListener {
    Context context;
    KSATAdapter adapter;
    boolean showVideo;

    NativeAdLoadListener(KSATAdapter adapter, Context context, boolean showVide) {
        this.adapter = adapter;
        this.context = context;
        this.showVideo = showVide;
    }

    @Override
    public void onError(int code, String message) {
        // Errors keep the SDK message unchanged and turn the integer code into text, so -1 becomes
        // "-1".
        if (adapter.loadListener != null) {
            adapter.loadListener.b(String.valueOf(code), message);
        }
    }

    @Override
    public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
        if (list != null && list.size() != 0) {

            List<KSATNativeAd> nativeAdList = new ArrayList<>();
            for (KsNativeAd ksNativeAd : list) {
                nativeAdList.add(new KSATNativeAd(context, ksNativeAd, showVideo));
            }

            // The SDK list's order is kept, so the first KsNativeAd ends up at index 0 of the
            // array.
            com.anythink.nativead.c.b.a_2[] basicNativeAds = new
                    com.anythink.nativead.c.b.a_2[nativeAdList.size()];
            nativeAdList.toArray(basicNativeAds);
            if (adapter.loadListener != null) {
                adapter.loadListener.a(basicNativeAds);
            }
        } else {
            if (adapter.loadListener != null) {
                adapter.loadListener.b("", "kuaishou no fill");
            }
        }
    }

}
