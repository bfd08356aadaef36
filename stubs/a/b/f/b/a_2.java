/*
 * Stand-in for the ad-mediation SDK's rewarded video ad, which is not served here: a show reports
 * play start, play end, the reward and close.
 */
package a.b.f.b;

import a.b.d.b.PlacementAd;
import a.b.d.b.b_2;
import a.b.d.b.o;

import android.content.Context;

public class a_2 extends PlacementAd<c> {
    public a_2(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    protected void onLoaded() {
        listener.onRewardedVideoAdLoaded();
    }

    @Override
    protected void onFailed(o error) {
        listener.onRewardedVideoAdFailed(error);
    }

    @Override
    protected void onShown(b_2 info) {
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
