package com.anythink.network.mimo;

import a.b.d.b.e;

import android.content.Context;

import com.miui.zeus.mimo.sdk.NativeAd;
import com.miui.zeus.mimo.sdk.TemplateAd;

/**
 * The mediation SDK calls this to load one Mimo slot as a native or a template ad. k holds the
 * native ad and l the template ad; d_3 is the SDK's load listener.
 */
public class MimoATAdapter {
    e d_3;
    NativeAd k;
    TemplateAd l;

    /**
     * unitType is "template" for a template ad; anything else loads a native ad.
     */
    public void load(Context context, String unitType, String tagId, e loadListener) {
        d_3 = loadListener;
        if ("template".equals(unitType)) {
            l = new TemplateAd();
            l.load(tagId, new MimoTemplateAdLoadListener(this, context));
        } else {
            k = new NativeAd();
            k.load(tagId, new MimoNativeAdLoadListener(this, context));
        }
    }
}
