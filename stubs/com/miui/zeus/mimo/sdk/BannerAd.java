/*
 * Stand-in for the Mimo SDK's banner ad, which is not served here. No ad is fetched: a load
 * answers on the main looper, loaded for a tag id that is not empty, else failed; showAd puts a
 * plain view into the container, which reports a click, and a close control, which dismisses it,
 * and reports show.
 */
package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class BannerAd {
    static final int ERROR_TAG_ID = -100;

    public interface BannerLoadListener {
        void onBannerAdLoadSuccess();

        void onAdLoadFailed(int code, String message);
    }

    public interface BannerInteractionListener {
        void onAdShow();

        void onAdDismiss();

        void onAdClick();

        void onRenderSuccess();

        void onRenderFail(int code, String message);
    }

    public void loadAd(String tagId, BannerLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(tagId)) {
                listener.onAdLoadFailed(ERROR_TAG_ID, "tag id is empty");
            } else {
                listener.onBannerAdLoadSuccess();
            }
        });
    }

    public void showAd(Activity activity, ViewGroup container, BannerInteractionListener listener) {
        View ad = new View(activity);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setOnClickListener(v -> listener.onAdClick());
        Button close = new Button(activity);
        close.setText("X");
        close.setTag("close");
        close.setOnClickListener(v -> {
            container.removeAllViews();
            listener.onAdDismiss();
        });
        container.addView(ad);
        container.addView(close);
        listener.onAdShow();
    }
}
