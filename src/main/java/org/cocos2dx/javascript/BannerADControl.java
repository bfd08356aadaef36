/*
 * Creates one banner view inside the shared RelativeLayout held by JSFunction, sizes it from the
 * screen width, and later moves it to a point given as percentages of that container. init must
 * run first, because it stores the activity and container that loadAd and showAd read, and loadAd
 * registers this object as the banner's listener. showAd uses the static savew and saveh while the
 * view has no measured size yet. When onBannerClose is invoked, destoryOldBanner drops the view
 * and clears JSFunction.bannerCtrol, so the next JSFunction.createBanner builds a new controller.
 */
package org.cocos2dx.javascript;

import a.b.d.b.o;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.banner.api.b_2;

public class BannerADControl implements b_2 {
    public static final String TAG = "HTKJAPP";
    private ATBannerView mBannerView;
    public RelativeLayout flContainer = null;
    private View adView = null;
    private Activity gameActivity;

    /**
     * bannerCtrol is cleared even when no view exists, so JSFunction.createBanner always builds a
     * fresh instance on its next call.
     */
    public void destoryOldBanner() {
        if(mBannerView != null){
            mBannerView.m();
            mBannerView = null;
        }
        JSFunction.bannerCtrol = null;
    }
    public void init(Activity context){

        gameActivity = context;
        flContainer = JSFunction.flContainer;
        loadAd();
    }
    protected void loadAd() {
        if(mBannerView != null){
            mBannerView.m();
            mBannerView = null;
        }
        // Emptying the container first leaves at most one banner as a child when loadAd runs
        // again; any other children of flContainer are removed as well.
        flContainer.removeAllViews();

        mBannerView = new ATBannerView(gameActivity);
        mBannerView.setPlacementId("b6113497b2101d");
        DisplayMetrics dm = gameActivity.getResources().getDisplayMetrics();
        // The width is 40% of the screen width, and the height keeps a 600:150 (4:1) ratio. On a
        // 1080-pixel-wide screen this gives 432 by 108.
        int bannerWidth = (int) (dm.widthPixels * 0.4d);
        int bannerHeight = bannerWidth * 150 / 600;
        savew = bannerWidth;
        saveh = bannerHeight;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(bannerWidth, bannerHeight);

        mBannerView.setLayoutParams(layoutParams);
        if (mBannerView != null) {
            adView = mBannerView;
            flContainer.addView(mBannerView);
            // keep the banner off-screen until showAd positions it
            adView.setY(-1000);
        }

        mBannerView.setBannerAdListener(this);
        mBannerView.o();
    }

    @Override
    public void onBannerLoaded() {
    }
    /**
     * These hold the size loadAd gives the banner, then the last nonzero size it reports, and are
     * shared by all instances. They stand in while the view still reports 0, before layout.
     */
    public static int savew = 0;
    public static int saveh = 0;

    /**
     * px and py place an anchor point as percentages of the container's width and height; ppx is
     * the share of the banner's width left of that point and ppy the share of its height below it.
     * For a 1080x1920 container, a 432x108 banner and px=50, py=100, ppx=50, ppy=0, X is
     * 540-216=324 and Y is 1920-108=1812, which puts the banner centred on the bottom edge. All of
     * this is integer math with truncation.
     */
    protected void showAd(boolean isVisible, int px, int py, int ppx, int ppy) {
        if(flContainer == null || adView == null){
            return;
        }
        if(isVisible) {
            int containWidth = flContainer.getWidth();
            int containHeight = flContainer.getHeight();
            int bannerWidth = adView.getWidth();
            int bannerHeight = adView.getHeight();
            if(bannerWidth > 0) {
                savew = bannerWidth;
            }else{
                bannerWidth = savew;
            }
            if(bannerHeight > 0) {
                saveh = bannerHeight;
            }else{
                bannerHeight = saveh;
            }
            adView.setX((containWidth * px/100) - (bannerWidth * ppx/100));
            adView.setY((containHeight * py/100) - (bannerHeight * (100-ppy)/100));
            flContainer.setVisibility(View.VISIBLE);
        }else{
            // Hiding sets the whole container to GONE and leaves the banner's position as it was,
            // so the next visible call moves it again.
            flContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBannerFailed(o adError) {
        // A failure is only logged; no new request is made here.
        Log.d(TAG,"onBannerFailed " + adError.toString());
    }

    @Override
    public void onBannerClicked(a.b.d.b.b_2 entity) {

    }

    @Override
    public void onBannerShow(a.b.d.b.b_2 entity) {
    }

    @Override
    public void onBannerClose(a.b.d.b.b_2 entity) {
        Log.d(TAG,"onBannerClose");
        destoryOldBanner();
    }

    @Override
    public void onBannerAutoRefreshed(a.b.d.b.b_2 entity) {
    }

    @Override
    public void onBannerAutoRefreshFail(o adError) {
    }
}
