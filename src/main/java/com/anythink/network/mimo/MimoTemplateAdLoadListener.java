package com.anythink.network.mimo;

import android.content.Context;

import com.miui.zeus.mimo.sdk.TemplateAd;

class MimoTemplateAdLoadListener implements TemplateAd.TemplateAdLoadListener {

    Context context;
    MimoATAdapter adapter;


    MimoTemplateAdLoadListener(MimoATAdapter adapter, Context context) {
        this.adapter = adapter;
        this.context = context;
    }

    @Override
    public void onAdLoadFailed(int code, String message) {
        if (adapter.loadListener != null) {
            adapter.loadListener.b(String.valueOf(code), message);
        }
    }

    /**
     * This callback carries no ad, so the wrapper reads the template ad from adapter.templateAd at
     * the moment it fires.
     */
    @Override
    public void onAdLoaded() {
        if (adapter.loadListener != null) {
            adapter.loadListener.a(new MimoATNativeExpressAd(context, adapter.templateAd));
        }
    }
}
