package com.anythink.network.sigmob;

import a.b.d.b.e;
import a.b.f.b.g;

import android.app.Activity;

import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

/**
 * The mediation SDK calls this to load, then show, one Sigmob rewarded-video placement. k holds
 * the placement id, d_3 the SDK's load listener and i its rewarded-video event listener.
 */
public class SigmobATRewardedVideoAdapter {
    e d_3;
    g i;
    String k;

    public void load(String placementId, e loadListener) {
        k = placementId;
        d_3 = loadListener;
        WindRewardedVideoAd rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
        rewardedVideoAd.setWindRewardedVideoAdListener(new SigmobRewardedVideoAdListener(this));
        rewardedVideoAd.loadAd(k);
    }

    public void show(Activity activity, g eventListener) {
        i = eventListener;
        WindRewardedVideoAd.sharedInstance().show(activity, k);
    }
}
