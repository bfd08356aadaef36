/*
 * Stand-in for the Sigmob SDK's rewarded video ad, which is not served here: one shared instance
 * with one listener for all placements. No ad is fetched: loadAd answers on the main looper,
 * loaded, or a load error for an empty placement; show plays a loaded placement to its end (play
 * start, play end, close with a complete reward), and reports a play error for one not loaded.
 */
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;

import java.util.HashSet;
import java.util.Set;

public class WindRewardedVideoAd {
    private static final WindRewardedVideoAd sharedInstance = new WindRewardedVideoAd();
    private final Set<String> loaded = new HashSet<>();
    private WindRewardedVideoAdListener listener;

    public static WindRewardedVideoAd sharedInstance() {
        return sharedInstance;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String placementId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onVideoAdLoadError(new WindAdError(500422, "placement id is empty"), placementId);
            } else {
                loaded.add(placementId);
                listener.onVideoAdLoadSuccess(placementId);
            }
        });
    }

    public void show(Activity activity, String placementId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!loaded.remove(placementId)) {
                listener.onVideoAdPlayError(new WindAdError(500430, "ad is not ready"), placementId);
                return;
            }
            listener.onVideoAdPlayStart(placementId);
            listener.onVideoAdPlayEnd(placementId);
            listener.onVideoAdClosed(new WindRewardInfo(true), placementId);
        });
    }
}
