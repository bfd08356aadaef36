package com.anythink.network.ks;

import a.b.d.b.e;

import android.content.Context;

import com.kwad.sdk.api.KsLoadManager;

/**
 * The mediation SDK calls this to load one Kuaishou slot as draw, feed or native ads. loadListener
 * is the SDK's load listener that the load listeners report to.
 */
public class KSATAdapter {
    e loadListener;

    /**
     * unitType is "draw", "feed" or "native"; showVideo is handed to each feed or native ad.
     */
    public void load(Context context, String unitType, long posId, int adCount, boolean showVideo,
                     e loadListener) {
        this.loadListener = loadListener;
        KsLoadManager loadManager = new KsLoadManager();
        if ("draw".equals(unitType)) {
            loadManager.loadDrawAd(posId, adCount, new DrawAdLoadListener(this, context));
        } else if ("feed".equals(unitType)) {
            loadManager.loadFeedAd(posId, adCount, new FeedAdLoadListener(this, context, showVideo));
        } else {
            loadManager.loadNativeAd(posId, adCount, new NativeAdLoadListener(this, context, showVideo));
        }
    }
}
