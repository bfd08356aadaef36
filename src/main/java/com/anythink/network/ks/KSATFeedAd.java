package com.anythink.network.ks;

import android.content.Context;

import com.kwad.sdk.api.KsFeedAd;

/**
 * The mediation SDK's native ad for one Kuaishou feed ad; showVideo says whether its video is shown.
 */
class KSATFeedAd extends com.anythink.nativead.c.b.a_2 {
    final Context context;
    final KsFeedAd feedAd;
    final boolean showVideo;

    KSATFeedAd(Context context, KsFeedAd feedAd, boolean showVideo) {
        this.context = context;
        this.feedAd = feedAd;
        this.showVideo = showVideo;
    }
}
