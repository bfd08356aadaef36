package com.anythink.network.mimo;

import android.content.Context;

import com.miui.zeus.mimo.sdk.NativeAd;
import com.miui.zeus.mimo.sdk.NativeAdData;

/**
 * Each success wraps a single NativeAdData together with adapter.nativeAd. A failure forwards the
 * SDK code as a decimal string.
 */
class MimoNativeAdLoadListener implements NativeAd.NativeAdLoadListener {


    Context context;
    MimoATAdapter adapter;

    MimoNativeAdLoadListener(MimoATAdapter adapter, Context context) {
        this.adapter = adapter;
        this.context = context;
    }

    @Override
    public void onAdLoadFailed(int code, String message) {
        if (adapter.loadListener != null) {
            adapter.loadListener.b(String.valueOf(code), message);
        }

    }

    @Override
    public void onAdLoadSuccess(NativeAdData nativeAdData) {
        if (adapter.loadListener != null) {
            adapter.loadListener.a(new MimoATNativeAd(context, nativeAdData, adapter.nativeAd));
        }
    }
}
