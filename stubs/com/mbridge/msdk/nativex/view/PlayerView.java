/*
 * Stand-in for the Mintegral SDK's media player view, which is not served here: a video that is
 * playing or not, its loading view shown or not, and its sound indicator and progress view.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.view.View;

public class PlayerView extends View {
    private final boolean playing;
    private final boolean loading;
    boolean soundIndicatorShown;
    boolean progressViewShown;

    public PlayerView(Context context, boolean playing, boolean loading) {
        super(context);
        this.playing = playing;
        this.loading = loading;
    }

    public void showSoundIndicator(boolean show) {
        soundIndicatorShown = show;
    }

    public void showProgressView(boolean show) {
        progressViewShown = show;
    }

    public boolean halfLoadingViewisVisible() {
        return loading;
    }

    public boolean isPlaying() {
        return playing;
    }
}
