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
        if (bannerAdapter.d_3 != null) {
            bannerAdapter.d_3.b(String.valueOf(code), message);
        }
    }

    /**
     * This runs on the main thread because it creates a view and shows the ad. When d_3 is null,
     * nothing is posted and the ad is never shown.
     */
    @Override
    public void onBannerAdLoadSuccess() {
        if (bannerAdapter.d_3 != null) {
            bannerAdapter.postOnMainThread(new Runnable() {
                @Override
                public void run() {

                    // The banner is shown right away into a container created on first load
                    if (bannerAdapter.m == null) {
                        bannerAdapter.m = new FrameLayout(activity);
                        bannerAdapter.m.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.
                                LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                    // a() fires before showAd, so it always precedes any show, click or render
                    // callback. The container is kept in m and reused on later loads, with full
                    // width and content height.
                    bannerAdapter.d_3.a();

                    // Show, dismiss and click go to i.a, i.c and i.b, and each is skipped while i
                    // is null. Render success and failure are not forwarded.
                    bannerAdapter.k.showAd(activity, bannerAdapter.m, new
                            BannerAd.BannerInteractionListener() {
                        @Override
                        public void onAdShow() {
                            if (bannerAdapter.i != null) {
                                bannerAdapter.i.a();
                            }
                        }

                        @Override
                        public void onAdDismiss() {
                            if (bannerAdapter.i != null) {
                                bannerAdapter.i.c();
                            }
                        }

                        @Override
                        public void onAdClick() {
                            if (bannerAdapter.i != null) {
                                bannerAdapter.i.b();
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
