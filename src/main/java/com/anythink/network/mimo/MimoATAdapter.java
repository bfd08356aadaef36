package com.anythink.network.mimo;

import a.b.d.b.e;

import android.content.Context;

import com.miui.zeus.mimo.sdk.NativeAd;
import com.miui.zeus.mimo.sdk.TemplateAd;

/**
 * The mediation SDK calls this to load one Mimo slot as a native or a template ad. nativeAd holds
 * the native ad and templateAd the template ad; loadListener is the SDK's load listener.
 */
public class MimoATAdapter {
    e loadListener;
    NativeAd nativeAd;
    TemplateAd templateAd;

    /**
     * unitType is "template" for a template ad; anything else loads a native ad.
     */
    public void load(Context context, String unitType, String tagId, e loadListener) {
        this.loadListener = loadListener;
        if ("template".equals(unitType)) {
            templateAd = new TemplateAd();
            templateAd.load(tagId, new MimoTemplateAdLoadListener(this, context));
        } else {
            nativeAd = new NativeAd();
            nativeAd.load(tagId, new MimoNativeAdLoadListener(this, context));
        }
    }
}
