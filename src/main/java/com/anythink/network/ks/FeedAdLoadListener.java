/*
 * Adapts Kuaishou feed-ad load results for the adapter's loadListener. Each KsFeedAd is wrapped
 * with the showVideo flag given at construction, the batch goes to a(...) as an array, and errors
 * or an empty result go to b(code, message).
 */
package com.anythink.network.ks;

import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.ArrayList;
import java.util.List;

class FeedAdLoadListener implements KsLoadManager.FeedAdListener {
    Context context;
    KSATAdapter adapter;
    /**
     * Read on every load and copied into each wrapper of that batch, so changing it affects only
     * later loads.
     */
    boolean showVideo;

    FeedAdLoadListener(KSATAdapter adapter, Context context, boolean showVide) {
        this.adapter = adapter;
        this.context = context;
        this.showVideo = showVide;
    }

    @Override
    public void onError(int code, String message) {
        if (adapter.loadListener != null) {
            adapter.loadListener.b(String.valueOf(code), message);
        }
    }

    @Override
    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {

        if (list != null && list.size() != 0) {

            List<KSATFeedAd> adList = new ArrayList<>();
            for (KsFeedAd ksFeedAd : list) {
                adList.add(new KSATFeedAd(context, ksFeedAd, showVideo));
            }
            com.anythink.nativead.c.b.a_2[] basicNativeAds = new
                    com.anythink.nativead.c.b.a_2[adList.size()];
            adList.toArray(basicNativeAds);
            if (adapter.loadListener != null) {
                adapter.loadListener.a(basicNativeAds);
            }
        } else {
            // A null or empty list is reported as no fill with an empty error code, unlike SDK
            // errors, which carry a numeric code.
            if (adapter.loadListener != null) {
                adapter.loadListener.b("", "kuaishou no fill");
            }
        }
    }

}
