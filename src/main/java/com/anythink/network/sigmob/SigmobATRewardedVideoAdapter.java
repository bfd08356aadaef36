package com.anythink.network.sigmob;

import a.b.d.b.e;
import a.b.f.b.g;

import android.app.Activity;

import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

/**
 * The mediation SDK calls this to load, then show, one Sigmob rewarded-video placement. placementId
 * holds the placement id, loadListener the SDK's load listener and eventListener its rewarded-video
 * event listener.
 */
public class SigmobATRewardedVideoAdapter {
    e loadListener;
    g eventListener;
    String placementId;

    public void load(String placementId, e loadListener) {
        this.placementId = placementId;
        this.loadListener = loadListener;
        WindRewardedVideoAd rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
        rewardedVideoAd.setWindRewardedVideoAdListener(new SigmobRewardedVideoAdListener(this));
        rewardedVideoAd.loadAd(placementId);
    }

    public void show(Activity activity, g eventListener) {
        this.eventListener = eventListener;
        WindRewardedVideoAd.sharedInstance().show(activity, placementId);
    }
}
