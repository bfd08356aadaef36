/*
 * Static bridge between the game's JavaScript and the Android side. jscalljava parses a JSON
 * request, picks an action by its case-insensitive func field, and returns a JSON object that
 * echoes func. Most actions are posted to gameActivity's UI thread, so init must set gameActivity
 * before jscalljava is called, or those branches throw. The banner, interstitial, native and
 * rewarded controllers live in static fields shared by all callers. Login results go back to
 * JavaScript as a jsbcallbacklogin(...) script evaluated on the GL thread.
 */
package org.cocos2dx.javascript;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JSFunction {
    public static final String TAG = "HTKJAPP";
    public static String private_url = "http://www.baidu.com";
    public static Activity gameActivity;
    public static BannerADControl bannerCtrol = null;
    public static RelativeLayout flContainer = null;
    /**
     * AppActivity is asked to build the container only while flContainer is null, and then the
     * banner is made; the cast requires gameActivity to be an AppActivity.
     */
    static void createBannerContain() {

        if(flContainer == null){
            ((AppActivity)gameActivity).createBannerContain();
        }
        createBanner();
    }

    /**
     * At most one BannerADControl exists at a time. bannerCtrol is set only after init returns,
     * and BannerADControl.destoryOldBanner sets it back to null so the next call builds a new one.
     */
    static void createBanner() {
        if(bannerCtrol == null){
            BannerADControl control = new BannerADControl();
            control.init(gameActivity);
            bannerCtrol = control;
        }
    }

    /**
     * show > 0 means visible. Calling createBanner first lets show_banner work before
     * create_banner_content, as long as flContainer is already set.
     */
    static void showBanner(int show, int px, int py, int ppx, int ppy) {
        createBanner();
        bannerCtrol.showAd(show > 0, px, py,ppx,ppy);
    }

    static void showRealNameView() {

    }

    static void showIntersitialAD() {
        // init on the shared controller creates the ad object only on first use, so on later calls
        // it just refreshes the activity before showAd.
        interstitialADControl.init((Activity)Cocos2dxActivity.getContext());
        interstitialADControl.showAd();
    }
    static void jumpGameCenter() {
        // A more_game request ends up showing an interstitial through this method.
        showIntersitialAD();
    }
    static void showNativeAD() {
        nativeADControl.init((Activity)Cocos2dxActivity.getContext());
        nativeADControl.loadAd();
    }

    static void updateUserInfo(int iRoleLevel) {

    }

    static void showVideo(String unionid) {
        rewardVideoControl.init((Activity)Cocos2dxActivity.getContext());
        // showVideo on the shared controller is ignored while an earlier request still has
        // isLoading set.
        rewardVideoControl.showVideo();
    }

    static void getToken() {

    }
    public static boolean isSDKInit = false;

    /**
     * Only the first call takes effect. It captures the Cocos2dx context as gameActivity, which
     * the UI-thread posts in jscalljava and the banner methods depend on.
     */
    public static void init() {
        if(isSDKInit){
            return;
        }
        isSDKInit = true;
        gameActivity = (Activity)Cocos2dxActivity.getContext();
    }
    static void exitGame() {
        Log.d(TAG,"关闭游戏");
    }
    static void verifiedPeople() {

    }

    public static String roleId = "0";
    public static String userName = "null";
    public static boolean mIsFinishPlay = false;
    public static boolean mIsLoaded  = false;
    static void loginGame() {
        // Login always reports failure to JavaScript, using the userName and roleId stored at that
        // moment.
        doLoginFail();
    }
    /**
     * The new values are stored first, so later doLoginFail calls repeat them. For userName a and
     * roleId 7, the script is jsbcallbacklogin(true,"a","7",); quote adds the double quotes and
     * escapes any inside the values.
     */
    static void onLoginSuccess(String newuserName,String newroleId) {
        userName = newuserName;
        roleId = newroleId;
        String jsCode = "jsbcallbacklogin(";
        jsCode = jsCode + "true,";
        jsCode = jsCode + org.json.JSONObject.quote(String.valueOf(userName))+",";
        jsCode = jsCode + org.json.JSONObject.quote(String.valueOf(roleId))+",";
        jsCode = jsCode + ")";
        Log.d(TAG,jsCode);
        // The script is copied to a final local so the Runnable can capture it. runOnGLThread
        // queues it, and the JavaScript callback runs after this method returns.
        final String script = jsCode;

        ((AppActivity) Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {

            @Override
            public void run() {

                // 在调用直接 js 方法前，必须在 OpenGL 线程中才行
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
    static void getUserInfo(final String userName, final String roleId) {


    }

    /**
     * Builds the same script as onLoginSuccess but with false. Before any login, the defaults give
     * jsbcallbacklogin(false,"null","0",).
     */
    static void doLoginFail() {
        String jsCode = "jsbcallbacklogin(";
        jsCode = jsCode + "false,";
        jsCode = jsCode + org.json.JSONObject.quote(String.valueOf(userName))+",";
        jsCode = jsCode + org.json.JSONObject.quote(String.valueOf(roleId))+",";
        jsCode = jsCode + ")";
        Log.d(TAG,jsCode);
        final String script = jsCode;

        ((AppActivity) Cocos2dxActivity.getContext()).runOnGLThread(new Runnable() {

            @Override
            public void run() {

                // 在调用直接 js 方法前，必须在 OpenGL 线程中才行
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    /**
     * These are created when the class loads and shared by every request; each one does its
     * one-time setup inside its own init.
     */
    static RewardVideoControl rewardVideoControl = new RewardVideoControl();
    static NativeADControl nativeADControl = new NativeADControl();
    static InterstitialADControl interstitialADControl = new InterstitialADControl();

    /**
     * Request fields are read on the calling thread before a Runnable is posted, so only plain
     * values cross to the UI thread. A missing numeric field reads as 0 through getIntValue, and
     * unparseable input makes JSON.parseObject throw.
     */
    public static String jscalljava(String jsonstr) {
        JSONObject msgCallJs  = new JSONObject();

        JSONObject msgJsCall = JSON.parseObject(jsonstr);

        String func = msgJsCall.getString("func");

        if ("video".equalsIgnoreCase(func)) {
            msgCallJs.put("func",func);
            String cate = msgJsCall.getString("adid");
            Log.d(TAG,"jscalljava video " + cate);
            gameActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JSFunction.showVideo(cate);
                }
            });
        }
        else if ("getDeviceId".equalsIgnoreCase(func)) {
            msgCallJs.put("func",func);
            // getDeviceId is answered synchronously in the returned JSON under did, with a fixed
            // value.
            msgCallJs.put("did","aaa");
        }
        else if ("native_ad".equalsIgnoreCase(func)) {
            msgCallJs.put("func",func);
            // native_ad runs on the calling thread, unlike the branches that post to the UI
            // thread.
            showNativeAD();
        }
        else if ("native_ad_act".equalsIgnoreCase(func)) {
            msgCallJs.put("func",func);
            String cate = msgJsCall.getString("act");
            if("show".equalsIgnoreCase(cate)) {
            }else if("click".equalsIgnoreCase(cate)) {
            }
        }
        else if ("more_game".equalsIgnoreCase(func)) {
            msgCallJs.put("func",func);
            gameActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JSFunction.jumpGameCenter();
                }
            });
        }
        else if ("chaping_ad".equalsIgnoreCase(func)) {
            msgCallJs.put("func",func);
            gameActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JSFunction.showIntersitialAD();
                }
            });
        }
        else if ("upload_user_info".equalsIgnoreCase(func)) {
            msgCallJs.put("func",func);

            int roleLevel = msgJsCall.getIntValue("roleLevel");

            gameActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JSFunction.updateUserInfo(roleLevel);
                }
            });
        }
        else if ("user_login".equalsIgnoreCase(func)) {
            msgCallJs.put("func",func);

            gameActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JSFunction.loginGame();
                }
            });
        }
        else if ("create_banner_content".equalsIgnoreCase(func)) {
            msgCallJs.put("func",func);

            gameActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JSFunction.createBannerContain();
                }
            });
        }
        else if ("show_banner".equalsIgnoreCase(func)) {
            msgCallJs.put("func",func);

            // The JSON names differ from the parameters: perx and pery become px and py, and anchx
            // and anchy become ppx and ppy. BannerADControl.showAd uses them to place the banner.
            int show = msgJsCall.getIntValue("show");
            int px = msgJsCall.getIntValue("perx");
            int py = msgJsCall.getIntValue("pery");
            int ppx = msgJsCall.getIntValue("anchx");
            int ppy = msgJsCall.getIntValue("anchy");

            gameActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JSFunction.showBanner(show, px, py, ppx,ppy);
                }
            });
        }

        // An unknown or missing func leaves msgCallJs empty, so the caller gets {}. Posted actions
        // may not have run yet when this returns.
        return JSON.toJSONString(msgCallJs);
    }
}
