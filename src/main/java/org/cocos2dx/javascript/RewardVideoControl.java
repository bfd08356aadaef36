/*
 * Shows a rewarded video on request and tells JavaScript when a reward is granted. The first init
 * creates the ad object and registers this class as its listener. showVideo then either calls k at
 * once when f() returns true, or sets isNeedShow and calls h(), in which case
 * onRewardedVideoAdLoaded plays it only if that flag is still set. isLoading blocks overlapping
 * showVideo calls until a loaded, failed, play-failed or closed callback clears it.
 */
package org.cocos2dx.javascript;

import a.b.d.b.b_2;
import a.b.d.b.o;
import a.b.f.b.a_2;
import a.b.f.b.c;

import android.app.Activity;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoControl implements c {
    private static final String TAG = "HTKJAPP";
    private a_2 mRewardVideoAd;
    private boolean isInit = false;
    private boolean isLoading = false;
    private Activity gameActivity;

    public void init(Activity context){

        gameActivity = context;
        if(!isInit){
            isInit = true;
            initData();
        }
    }

    /**
     * 激励视频广告初始化
     */
    private void initData() {
        mRewardVideoAd = new a_2(gameActivity, "b6113497b7f81e");
        mRewardVideoAd.j(this);
        printStatusMsg("初始化视频广告.");
    }

    /**
     * 加载视频广告：包括展示前判断广告是否ready，以及load后的准备状态
     */
    protected boolean isNeedShow = false;
    /**
     * When the immediate branch runs, isLoading stays true until a closed or play-failed callback
     * arrives, so showVideo calls during playback are ignored.
     */
    private void loadVideo() {
        String tip = "";
        if(mRewardVideoAd.f()){
            isNeedShow = false;
            mRewardVideoAd.k(gameActivity);
            tip = "播放视频广告.";
        }
        else{
            isNeedShow = true;
            mRewardVideoAd.h();
            tip = "请求加载视频广告.";
        }
        printStatusMsg(tip);
    }

    private void playVideo() {
        // f() is checked again rather than relying on the load callback, so nothing plays if it
        // returns false.
        if(mRewardVideoAd.f()){
            mRewardVideoAd.k(gameActivity);
            printStatusMsg("播放视频广告.");
        }
    }


    /**
     * 释放视频资源
     */
    private void destroyVideo() {
        printStatusMsg("释放视频广告资源.");
    }

    private void printStatusMsg(String msg){
        if(msg != null){
            Log.d(TAG,msg);
        }
    }
    public void showVideo(){
        // A second call while isLoading is set returns at once; it does not queue another show.
        if(isLoading){
            return;
        }
        isLoading = true;
        loadVideo();
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        isLoading = false;
        if(isNeedShow){
            playVideo();
        }
    }

    @Override
    public void onRewardedVideoAdFailed(o adError) {
        isLoading = false;
        isNeedShow = false;
        printStatusMsg(adError.toString());
    }

    @Override
    public void onRewardedVideoAdPlayStart(b_2 entity) {
    }

    @Override
    public void onRewardedVideoAdPlayEnd(b_2 entity) {
    }

    @Override
    public void onRewardedVideoAdPlayFailed(o adError, b_2 entity) {
        isLoading = false;
        isNeedShow = false;
    }

    @Override
    public void onRewardedVideoAdClosed(b_2 entity) {
        // Both flags are cleared before h(), so a load that finishes after the close does not
        // auto-play, because isNeedShow is false.
        isLoading = false;
        isNeedShow = false;
        mRewardVideoAd.h();
    }

    @Override
    public void onReward(b_2 entity) {
        // Only isNeedShow is cleared here; isLoading is left for the closed or play-failed
        // callback.
        isNeedShow = false;
        ((AppActivity) Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {

            @Override
            public void run() {

                // 在调用直接 js 方法前，必须在 OpenGL 线程中才行
                Cocos2dxJavascriptJavaBridge.evalString("jsbcallbackgame(0)");
            }
        });
    }

    @Override
    public void onRewardedVideoAdPlayClicked(b_2 entity) {}

}
