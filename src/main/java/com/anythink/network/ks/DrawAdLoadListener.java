/*
 * Turns Kuaishou draw-ad load callbacks into calls on the owning adapter's loadListener. A
 * non-empty batch goes to a(...) as an array, while a null or empty batch and an SDK error both go
 * to b(code, message).
 */
package com.anythink.network.ks;

import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps every loaded draw ad and hands the whole batch to adapter.loadListener. Nothing is passed
 * on while loadListener is null.
 */
class DrawAdLoadListener implements KsLoadManager.DrawAdListener {
    Context context;
    KSATAdapter adapter;

    DrawAdLoadListener(KSATAdapter adapter, Context context) {
        this.adapter = adapter;
        this.context = context;
    }

    @Override
    public void onError(int code, String message) {
        // SDK error codes are passed on as decimal text, so code 40003 becomes "40003".
        if (adapter.loadListener != null) {
            adapter.loadListener.b(String.valueOf(code), message);
        }
    }

    @Override
    public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
        if (list != null && list.size() != 0) {
            List<KSATDrawAd> drawAdList = new ArrayList<>();
            for (KsDrawAd ksDrawAd : list) {
                drawAdList.add(new KSATDrawAd(context, ksDrawAd));
            }
            // The array is sized to the list, so toArray fills it in place. The wrappers are built
            // even when loadListener turns out to be null.
            com.anythink.nativead.c.b.a_2[] basicNativeAds = new
                    com.anythink.nativead.c.b.a_2[drawAdList.size()];
            drawAdList.toArray(basicNativeAds);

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
