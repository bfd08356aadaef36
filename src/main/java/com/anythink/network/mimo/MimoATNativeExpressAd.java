package com.anythink.network.mimo;

import android.content.Context;

import com.miui.zeus.mimo.sdk.TemplateAd;

/**
 * The mediation SDK's native ad for one loaded Mimo template ad.
 */
class MimoATNativeExpressAd extends com.anythink.nativead.c.b.a_2 {
    final Context context;
    final TemplateAd templateAd;

    MimoATNativeExpressAd(Context context, TemplateAd templateAd) {
        this.context = context;
        this.templateAd = templateAd;
    }
}
