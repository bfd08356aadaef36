/*
 * Stand-in for the Mimo SDK's native ad, which is not served here. No ad is fetched: a load
 * answers on the main looper, loaded for a tag id that is not empty, else failed.
 */
package com.miui.zeus.mimo.sdk;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class NativeAd {
    public interface NativeAdLoadListener {
        void onAdLoadSuccess(NativeAdData nativeAdData);

        void onAdLoadFailed(int code, String message);
    }

    public void load(String tagId, NativeAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(tagId)) {
                listener.onAdLoadFailed(BannerAd.ERROR_TAG_ID, "tag id is empty");
            } else {
                listener.onAdLoadSuccess(new NativeAdData());
            }
        });
    }
}
