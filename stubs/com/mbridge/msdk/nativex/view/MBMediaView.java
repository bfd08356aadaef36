/*
 * Stand-in for the Mintegral SDK's media view, which is not served here. It holds the state that
 * its click handler MBMediaView$11 reads, hands each click on itself to that handler, and does
 * the steps the handler calls: access$7100 shows the player view, access$7600 enters full screen
 * in a container over the window, access$7700 shows the full-screen controls, access$6000 opens
 * the ad's landing page from the context it is given. Each logs what it did.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.tools.Logger;

public class MBMediaView extends FrameLayout {
    private static final String TAG = "MBMediaView";
    public boolean isFullScreen;
    public boolean allowFullScreen;
    public ViewGroup fullScreenContainer;
    public Context hostContext;
    public PlayerView playerView;
    public String clickUrl;

    public MBMediaView(Context context) {
        super(context);
        MBMediaView$11 clickListener = new MBMediaView$11(this);
        setOnClickListener(clickListener::onClick);
    }

    static void access$7100(MBMediaView view) {
        view.playerView.setVisibility(View.VISIBLE);
        Logger.d(TAG, "player view shown");
    }

    static void access$7600(MBMediaView view) {
        view.fullScreenContainer = new FrameLayout(view.getContext());
        ((ViewGroup) view.getRootView()).addView(view.fullScreenContainer);
        view.isFullScreen = true;
        Logger.d(TAG, "entered full screen");
    }

    static void access$7700(MBMediaView view) {
        view.fullScreenContainer.setVisibility(View.VISIBLE);
        Logger.d(TAG, "full-screen controls shown");
    }

    static void access$6000(MBMediaView view, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(view.clickUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        Logger.d(TAG, "landing page " + view.clickUrl + " opened from " + context.getClass().getSimpleName());
    }
}
