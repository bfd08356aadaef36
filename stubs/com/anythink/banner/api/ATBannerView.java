/*
 * Stand-in for the ad-mediation SDK's banner view, which is not served here. No ad is fetched:
 * o() answers on the main looper, failed where the placement id is empty, else loaded and shown
 * with a close control that reports close when clicked; m() destroys the view, which then reports
 * nothing more.
 */
package com.anythink.banner.api;

import a.b.d.b.o;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.FrameLayout;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private b_2 listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(b_2 listener) {
        this.listener = listener;
    }

    public void o() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(placementId)) {
                listener.onBannerFailed(new o("4001", "placement id is empty"));
                return;
            }
            a.b.d.b.b_2 info = new a.b.d.b.b_2();
            setBackgroundColor(Color.LTGRAY);
            Button close = new Button(getContext());
            close.setText("X");
            close.setTag("close");
            close.setOnClickListener(v -> listener.onBannerClose(info));
            addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            listener.onBannerLoaded();
            listener.onBannerShow(info);
        });
    }

    public void m() {
        removeAllViews();
        listener = null;
    }
}
