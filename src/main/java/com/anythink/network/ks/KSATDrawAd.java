package com.anythink.network.ks;

import android.content.Context;

import com.kwad.sdk.api.KsDrawAd;

/**
 * The mediation SDK's native ad for one Kuaishou draw ad.
 */
class KSATDrawAd extends com.anythink.nativead.c.b.a_2 {
    final Context context;
    final KsDrawAd drawAd;

    KSATDrawAd(Context context, KsDrawAd drawAd) {
        this.context = context;
        this.drawAd = drawAd;
    }
}
