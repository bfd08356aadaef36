/*
 * Keeps a one-time init flag and the latest activity, and implements the native ad view listener
 * with callbacks that take no action. init stores the activity on every call but calls loadAd only
 * on the first; JSFunction.showNativeAD also calls loadAd directly after init.
 */
package org.cocos2dx.javascript;

import a.b.d.b.b_2;

import android.app.Activity;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.f;

public class NativeADControl implements f {
    private static final String TAG = "HTKJAPP";
    private boolean isInit = false;
    private boolean isLoading = false;
    private Activity gameActivity;

    public void init(Activity context){
        gameActivity = context;
        if(!isInit){
            isInit = true;

            loadAd();
        }
    }

    public void loadAd() {
    }

    @Override
    public void onAdClicked(ATNativeAdView view, b_2 entity) {
    }

    @Override
    public void onAdImpressed(ATNativeAdView view, b_2 entity) {
    }

    @Override
    public void onAdVideoStart(ATNativeAdView view) {
    }
    @Override
    public void onAdVideoEnd(ATNativeAdView view) {
    }
    @Override
    public void onAdVideoProgress(ATNativeAdView view, int progress) {
    }
}
