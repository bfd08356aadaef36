package com.anythink.network.ks;

import android.content.Context;

import com.kwad.sdk.api.KsNativeAd;

/**
 * The mediation SDK's native ad for one Kuaishou native ad; showVideo says whether its video is shown.
 */
class KSATNativeAd extends com.anythink.nativead.c.b.a_2 {
    final Context context;
    final KsNativeAd nativeAd;
    final boolean showVideo;

    KSATNativeAd(Context context, KsNativeAd nativeAd, boolean showVideo) {
        this.context = context;
        this.nativeAd = nativeAd;
        this.showVideo = showVideo;
    }
}
