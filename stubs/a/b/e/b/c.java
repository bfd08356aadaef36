/*
 * Stand-in for the ad-mediation SDK's interstitial listener, which is not served here.
 */
package a.b.e.b;

import a.b.d.b.b_2;
import a.b.d.b.o;

public interface c {
    void onInterstitialAdLoaded();

    void onInterstitialAdLoadFail(o adError);

    void onInterstitialAdClicked(b_2 entity);

    void onInterstitialAdShow(b_2 entity);

    void onInterstitialAdClose(b_2 entity);

    void onInterstitialAdVideoStart(b_2 entity);

    void onInterstitialAdVideoEnd(b_2 entity);

    void onInterstitialAdVideoError(o adError);
}
