/*
 * Routes Sigmob rewarded-video callbacks to the owning adapter's two listeners. Load results go to
 * loadListener (a on success, b on error), and playback events go to eventListener. A forwarded
 * callback is dropped when its placementId differs from the adapter's or when the target listener
 * is null.
 */
package com.anythink.network.sigmob;

import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;

/**
 * Forwards callbacks only for the placement the adapter requested.
 */
class SigmobRewardedVideoAdListener implements WindRewardedVideoAdListener {
    /**
     * Each callback matches placementId against adapter.placementId with TextUtils.equals. That
     * check accepts nulls: two nulls match, but one null does not.
     */
    SigmobATRewardedVideoAdapter adapter;

    SigmobRewardedVideoAdListener(SigmobATRewardedVideoAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onVideoAdLoadSuccess(String placementId) {
        if (TextUtils.equals(placementId, adapter.placementId)) {
            if (adapter.loadListener != null) {
                adapter.loadListener.a();
            }
        }
    }

    /**
     * Preload results are not forwarded, so only onVideoAdLoadSuccess reports a finished load.
     */
    @Override
    public void onVideoAdPreLoadSuccess(String placementId) {

    }

    @Override
    public void onVideoAdPreLoadFail(String placementId) {

    }

    @Override
    public void onVideoAdLoadError(WindAdError error, String placementId) {
        if (TextUtils.equals(placementId, adapter.placementId)) {
            if (adapter.loadListener != null) {
                // The error code is turned into text by string concatenation, and the error
                // object's toString becomes the message.
                adapter.loadListener.b("" + error.getErrorCode(), error.toString());
            }
        }
    }

    @Override
    public void onVideoAdPlayStart(String placementId) {
        if (TextUtils.equals(placementId, adapter.placementId)) {
            if (adapter.eventListener != null) {
                // Playback start maps to eventListener.c, end to b, play error to a, click to d
                // and close to e.
                adapter.eventListener.c();
            }
        }
    }

    @Override
    public void onVideoAdPlayEnd(String placementId) {
        if (TextUtils.equals(placementId, adapter.placementId)) {
            if (adapter.eventListener != null) {
                adapter.eventListener.b();
            }
        }
    }

    @Override
    public void onVideoAdPlayError(WindAdError error, String placementId) {
        if (TextUtils.equals(placementId, adapter.placementId)) {
            if (adapter.eventListener != null) {
                adapter.eventListener.a("" + error.getErrorCode(), error.toString());
            }
        }
    }


    @Override
    public void onVideoAdClicked(String placementId) {
        if (TextUtils.equals(placementId, adapter.placementId)) {
            if (adapter.eventListener != null) {
                adapter.eventListener.d();
            }
        }
    }

    @Override
    public void onVideoAdClosed(WindRewardInfo info, String placementId) {
        if (TextUtils.equals(placementId, adapter.placementId)) {
            if (adapter.eventListener != null) {
                // The reward is sent only when the closing info reports completion. It always
                // comes before e, so the close notice follows any reward.
                if (info.isComplete()) {
                    adapter.eventListener.onReward();
                }
                adapter.eventListener.e();
            }
        }
    }
}
