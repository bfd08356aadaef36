package com.anythink.network.mimo;

import android.content.Context;

import com.miui.zeus.mimo.sdk.NativeAd;
import com.miui.zeus.mimo.sdk.NativeAdData;

/**
 * The mediation SDK's native ad for one loaded Mimo native ad: its data and the ad that loaded it.
 */
class MimoATNativeAd extends com.anythink.nativead.c.b.a_2 {
    final Context context;
    final NativeAdData nativeAdData;
    final NativeAd nativeAd;

    MimoATNativeAd(Context context, NativeAdData nativeAdData, NativeAd nativeAd) {
        this.context = context;
        this.nativeAdData = nativeAdData;
        this.nativeAd = nativeAd;
    }
}
