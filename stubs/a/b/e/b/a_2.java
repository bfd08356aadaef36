/*
 * Stand-in for the ad-mediation SDK's interstitial ad, which is not served here: a show reports
 * show, then close.
 */
package a.b.e.b;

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
        listener.onInterstitialAdLoaded();
    }

    @Override
    protected void onFailed(o error) {
        listener.onInterstitialAdLoadFail(error);
    }

    @Override
    protected void onShown(b_2 info) {
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdClose(info);
    }
}
