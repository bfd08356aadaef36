package com.anythink.network.mimo;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.BannerAd;

class MimoBannerAdLoadListener implements BannerAd.BannerLoadListener {
    MimoATBannerAdapter bannerAdapter;
    Activity activity;

    MimoBannerAdLoadListener(MimoATBannerAdapter adapter, Activity activity) {
        this.bannerAdapter = adapter;
        this.activity = activity;
    }


    @Override
    public void onAdLoadFailed(int code, final String message) {
        if (bannerAdapter.loadListener != null) {
            bannerAdapter.loadListener.b(String.valueOf(code), message);
        }
    }

    /**
     * This runs on the main thread because it creates a view and shows the ad. When loadListener is
     * null, nothing is posted and the ad is never shown.
     */
    @Override
    public void onBannerAdLoadSuccess() {
        if (bannerAdapter.loadListener != null) {
            bannerAdapter.postOnMainThread(new Runnable() {
                @Override
                public void run() {

                    // The banner is shown right away into a container created on first load
                    if (bannerAdapter.bannerContainer == null) {
                        bannerAdapter.bannerContainer = new FrameLayout(activity);
                        bannerAdapter.bannerContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.
                                LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                    // a() fires before showAd, so it always precedes any show, click or render
                    // callback. The container is kept in bannerContainer and reused on later loads,
                    // with full width and content height.
                    bannerAdapter.loadListener.a();

                    // Show, dismiss and click go to eventListener.a, .c and .b, and each is skipped
                    // while eventListener is null. Render success and failure are not forwarded.
                    bannerAdapter.bannerAd.showAd(activity, bannerAdapter.bannerContainer, new
                            BannerAd.BannerInteractionListener() {
                        @Override
                        public void onAdShow() {
                            if (bannerAdapter.eventListener != null) {
                                bannerAdapter.eventListener.a();
                            }
                        }

                        @Override
                        public void onAdDismiss() {
                            if (bannerAdapter.eventListener != null) {
                                bannerAdapter.eventListener.c();
                            }
                        }

                        @Override
                        public void onAdClick() {
                            if (bannerAdapter.eventListener != null) {
                                bannerAdapter.eventListener.b();
                            }
                        }

                        @Override
                        public void onRenderSuccess() {

                        }

                        @Override
                        public void onRenderFail(int i, String s) {

                        }
                    });
                }
            });

        }
    }
}
