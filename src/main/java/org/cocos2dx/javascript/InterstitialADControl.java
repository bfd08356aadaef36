/*
 * Holds one interstitial object, created on the first init, and shows it either at once or after a
 * pending request completes. showAd checks f(): when it returns true, k(gameActivity) runs
 * immediately; otherwise isNeedShow is set and h() is called, and onInterstitialAdLoaded then
 * calls k once and clears the flag. Closing clears the flag and calls h() again.
 */
package org.cocos2dx.javascript;

import a.b.d.b.b_2;
import a.b.d.b.o;
import a.b.e.b.a_2;
import a.b.e.b.c;

import android.app.Activity;
import android.util.Log;

public class InterstitialADControl implements c {
    private static final String TAG = "HTKJAPP";
    private a_2 mInterstitialAd;
    private Activity gameActivity;
    private boolean isInit = false;

    /**
     * Later calls only replace gameActivity; the object built on the first call keeps the activity
     * it was given.
     */
    public void init(Activity context){

        gameActivity = context;
        if(!isInit){
            mInterstitialAd = new a_2(gameActivity, "b611349fead438");
            mInterstitialAd.j(this);
            isInit = true;
        }
    }

    public void showAd() {
        if(mInterstitialAd.f()) {
            isNeedShow = false;
            mInterstitialAd.k(gameActivity);
        }else {
            isNeedShow = true;
            mInterstitialAd.h();
        }
    }
    protected boolean isNeedShow = false;

    @Override
    public void onInterstitialAdLoaded() {
        if(isNeedShow){
            isNeedShow = false;
            mInterstitialAd.k(gameActivity);
        }
    }

    @Override
    public void onInterstitialAdLoadFail(o adError) {
        Log.d(TAG,"onInterstitialAdLoadFail " + adError.toString());
    }

    @Override
    public void onInterstitialAdClicked(b_2 entity) {
    }

    @Override
    public void onInterstitialAdShow(b_2 entity) {
    }

    @Override
    public void onInterstitialAdClose(b_2 entity) {
        //插屏广告被关闭后再次发起新的广告请求
        isNeedShow = false;
        mInterstitialAd.h();
    }

    @Override
    public void onInterstitialAdVideoStart(b_2 entity) {

    }

    @Override
    public void onInterstitialAdVideoEnd(b_2 entity) {

    }

    @Override
    public void onInterstitialAdVideoError(o adError) {
        Log.d(TAG,"onInterstitialAdVideoError " + adError.toString());
    }
}
