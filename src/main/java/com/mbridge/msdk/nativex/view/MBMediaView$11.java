/*
 * Click handler tied to one MBMediaView: each click shows the player's sound indicator and
 * progress view, then picks one of three branches from the view's full-screen flags and
 * full-screen container state. Any error thrown along the way is logged rather than passed on.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.mbridge.msdk.foundation.tools.Logger;
import com.mbridge.msdk.widget.ClickListener;

final class MBMediaView$11 extends ClickListener {
    final MBMediaView mediaView;

    MBMediaView$11(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    protected final void onClick(View v) {
        try {
            if (!mediaView.isFullScreen) {
                MBMediaView.access$7100(mediaView);
            }
            mediaView.playerView.showSoundIndicator(true);
            mediaView.playerView.showProgressView(true);
            // The final else branch runs when full screen is not allowed, or when the container is
            // already attached while the view is not full-screen.
            if (mediaView.allowFullScreen && !mediaView.isFullScreen && (mediaView.fullScreenContainer == null || mediaView.fullScreenContainer.getParent() == null)) {
                // Only a playing video with its half loading view hidden goes on to access$7600;
                // otherwise the click just logs.
                if (!mediaView.playerView.halfLoadingViewisVisible() && mediaView.playerView.isPlaying()) {
                    MBMediaView.access$7600(mediaView);
                    return;
                }
                Logger.e("MBMediaView", "is loading or no playing return;");
            } else if (mediaView.isFullScreen) {
                Logger.e("MBMediaView", "fullScreenShowUI");
                MBMediaView.access$7700(mediaView);
            } else {
                // hostContext is preferred, and the clicked view's context is the fallback.
                if (mediaView.hostContext != null) {
                    MBMediaView.access$6000(mediaView, mediaView.hostContext);
                } else {
                    MBMediaView.access$6000(mediaView, v.getContext());
                }
                Logger.d("MBMediaView", "不允许全屏 跳gp");
            }
        } catch (Throwable e) {
            Logger.e("MBMediaView", e.getMessage(), e);
        }
    }
}
