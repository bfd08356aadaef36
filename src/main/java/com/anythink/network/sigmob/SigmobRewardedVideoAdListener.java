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
     * Each callback matches placementId against adapter.k with TextUtils.equals. That check
     * accepts nulls: two nulls match, but one null does not.
     */
    SigmobATRewardedVideoAdapter adapter;

    SigmobRewardedVideoAdListener(SigmobATRewardedVideoAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onVideoAdLoadSuccess(String placementId) {
        if (TextUtils.equals(placementId, adapter.k)) {
            if (adapter.d_3 != null) {
                adapter.d_3.a();
            }
        }
    }

    /**
     * Preload results are never forwarded, only full load success or error.
     */
    @Override
    public void onVideoAdPreLoadSuccess(String placementId) {

    }

    @Override
    public void onVideoAdPreLoadFail(String placementId) {

    }

    @Override
    public void onVideoAdLoadError(WindAdError error, String placementId) {
        if (TextUtils.equals(placementId, adapter.k)) {
            if (adapter.d_3 != null) {
                // The error code is turned into a string by concatenation, and error.toString()
                // becomes the message.
                adapter.d_3.b("" + error.getErrorCode(), error.toString());
            }
        }
    }

    @Override
    public void onVideoAdPlayStart(String placementId) {
        if (TextUtils.equals(placementId, adapter.k)) {
            if (adapter.i != null) {
                adapter.i.c();
            }
        }
    }

    @Override
    public void onVideoAdPlayEnd(String placementId) {
        if (TextUtils.equals(placementId, adapter.k)) {
            if (adapter.i != null) {
                adapter.i.b();
            }
        }
    }

    @Override
    public void onVideoAdPlayError(WindAdError error, String placementId) {
        if (TextUtils.equals(placementId, adapter.k)) {
            if (adapter.i != null) {
                adapter.i.a("" + error.getErrorCode(), error.toString());
            }
        }
    }


    @Override
    public void onVideoAdClicked(String placementId) {
        if (TextUtils.equals(placementId, adapter.k)) {
            if (adapter.i != null) {
                adapter.i.d();
            }
        }
    }

    @Override
    public void onVideoAdClosed(WindRewardInfo info, String placementId) {
        // The reward is reported only when info.isComplete() is true, and always before e(). A
        // completed view therefore yields onReward followed by e.
        if (TextUtils.equals(placementId, adapter.k)) {
            if (adapter.i != null) {
                if (info.isComplete()) {
                    adapter.i.onReward();
                }
                adapter.i.e();
            }
        }
    }
}
