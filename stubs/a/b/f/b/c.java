/*
 * Stand-in for the ad-mediation SDK's rewarded video listener, which is not served here.
 */
package a.b.f.b;

import a.b.d.b.b_2;
import a.b.d.b.o;

public interface c {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdFailed(o adError);

    void onRewardedVideoAdPlayStart(b_2 entity);

    void onRewardedVideoAdPlayEnd(b_2 entity);

    void onRewardedVideoAdPlayFailed(o adError, b_2 entity);

    void onRewardedVideoAdClosed(b_2 entity);

    void onReward(b_2 entity);

    void onRewardedVideoAdPlayClicked(b_2 entity);
}
