/*
 * Stand-in for the Kuaishou SDK's load manager, which is not served here. No ad is fetched: each
 * load answers on the main looper with as many ads as it asks for, each made for that slot, or
 * with an error for a slot id that is not a number above zero.
 */
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.LongFunction;

public class KsLoadManager {
    private static final int ERROR_POS_ID = 40004;

    public interface DrawAdListener {
        void onError(int code, String message);

        void onDrawAdLoad(List<KsDrawAd> list);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<KsFeedAd> list);
    }

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<KsNativeAd> list);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String message);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);

        void onRequestResult(int adNumber);
    }

    public void loadDrawAd(long posId, int adNum, DrawAdListener listener) {
        answer(posId, listener::onError, () -> listener.onDrawAdLoad(make(posId, adNum, KsDrawAd::new)));
    }

    public void loadFeedAd(long posId, int adNum, FeedAdListener listener) {
        answer(posId, listener::onError, () -> listener.onFeedAdLoad(make(posId, adNum, KsFeedAd::new)));
    }

    public void loadNativeAd(long posId, int adNum, NativeAdListener listener) {
        answer(posId, listener::onError, () -> listener.onNativeAdLoad(make(posId, adNum, KsNativeAd::new)));
    }

    public void loadSplashScreenAd(long posId, SplashScreenAdListener listener) {
        answer(posId, listener::onError, () -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd(posId));
        });
    }

    private interface ErrorListener {
        void onError(int code, String message);
    }

    private static void answer(long posId, ErrorListener error, Runnable loaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (posId > 0) {
                loaded.run();
            } else {
                error.onError(ERROR_POS_ID, "invalid slot id " + posId);
            }
        });
    }

    private static <T> List<T> make(long posId, int adNum, LongFunction<T> ad) {
        List<T> ads = new ArrayList<>();
        for (int n = 0; n < adNum; n++) {
            ads.add(ad.apply(posId));
        }
        return ads;
    }
}
