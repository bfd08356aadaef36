/*
 * Handles analytics-style requests from JavaScript sent as JSON, reading their fields into locals
 * and log lines. jscalljava matches func case-insensitively against seven names, hands the whole
 * parsed object to the matching method, and returns JSON that echoes func, or {} when nothing
 * matches. setUserUniqueID is the only handler that keeps state, storing uid in a static field.
 * getAPPVersion reads the installed package's versionName through the Cocos2dx context.
 */
package org.cocos2dx.javascript;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;

public class ReportUtils {
	/**
	 * These are values for the act field read by doFightReport.
	 */
	public static final int enum_fight_act_start = 1;
	public static final int enum_fight_act_success = 2;
	public static final int enum_fight_act_fail = 3;
	public static final int enum_fight_act_skip = 5;
	
	//click show finish skip
	public static final int enum_video_act_click = 2;
	/**
	 * These are values for doVideoReport's act field. They overlap numerically with the fight
	 * codes (2 means fight success there and video click here), so an act's meaning depends on
	 * which report carries it.
	 */
	public static final int enum_video_act_finish = 3;
	public static final int enum_video_act_skip = 4;
	public static final int enum_video_act_fail = 5;
	public static final int enum_video_act_show = 6;
	public static final String TAG = "HTKJAPP";
	//channel
	public static final String CHANNEL = "今日头条";
	
	/**
	 * The channel and version map is built on every call, and getAPPVersion requires the Cocos2dx
	 * context to exist.
	 */
	public static void setCommonInfo() {
		Map<String,String> commonInfo = new HashMap<>();
		commonInfo.put("channel", CHANNEL);
		commonInfo.put("app_version", getAPPVersion());
	}
	public static String uid = "0";
	public static void onEventV3(JSONObject event) {
	}
	public static void onEventRegister(JSONObject params) {
		   Log.d(TAG,"onEventRegister ");
	}
	public static void setUserUniqueID(JSONObject params) {
		// A missing uid key makes getString return null, so uid then holds null instead of its "0"
		// default.
		String Id = params.getString("uid");
		Log.d(TAG,"uid " + Id);
		uid = Id;
	 }
	/*
	 * 上报游戏初始化事件
	 * coin 金币
	*/
	public static void gameInitInfo(JSONObject params) {
		// getIntValue gives 0 when coin is absent.
		int coin = params.getIntValue("coin");

		Log.d(TAG,"coin " + coin);
	}
	/*上报加载事件*/
	public static void doLoadingReport(JSONObject params) {
		String desc = params.getString("desc");
		Log.d(TAG,"loaddesc " + desc);
		org.json.JSONObject tmp = new org.json.JSONObject();
		try {
			// A JSONException from put is caught and printed, so the method still returns
			// normally.
			tmp.put("desc", desc);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
	}
	/*上报引导事件*/
	public static void doGuideReport(JSONObject params) {
		String desc = params.getString("desc");
		Log.d(TAG,"guidedesc " + desc);
		org.json.JSONObject tmp = new org.json.JSONObject();
		try {
			tmp.put("desc", desc);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
	}
	/*上报战斗事件*/
	public static void doFightReport(JSONObject params) {
		int act = params.getIntValue("act");
		int mappointid = params.getIntValue("pointid");
		int dur = params.getIntValue("dur");
		// For pointid 3 the label is 副本3; a missing pointid gives 副本0.
		String pointid = "副本"+mappointid;
		Log.d(TAG,"act " + act + " mappointid " + mappointid + " dur " + dur);
	}
	/*上报视频事件
	 *act 类型
	 *cate 视频名称/类型
	 *posname 位置名称（主页，竞技物，游戏结束...）
	 *pos 位置（主页等等没有位置 则上报-1就行）
	*/
	 public static void doVideoReport(JSONObject params) {
		int act = params.getIntValue("act");
		String cate = params.getString("cate");
		String posname = params.getString("posname");
		int pos = params.getIntValue("pos");
		// A missing cate or posname is logged as null, because string concatenation prints null
		// references that way.
		Log.d(TAG,"act " + act + " catename " + cate + " posname " + posname);
	 }
	/**
	 * On success the method returns versionName. A failure inside the try is printed, and a fixed
	 * fallback text is returned instead.
	 */
	public static String getAPPVersion() {
	    PackageManager pm = Cocos2dxActivity.getContext().getPackageManager();// 得到包管理器
	    PackageInfo packinfo;
	    String version = "";
			try {
				packinfo = pm.getPackageInfo(Cocos2dxActivity.getContext().getPackageName(), 0);
				version = packinfo.versionName;// 得到版本信息
				return version;
			} catch (Exception e) {
				e.printStackTrace();
				return "无法获取到版本号";
			}
	}

	/**
	 * Unlike JSFunction.jscalljava, every handler here runs synchronously on the calling thread
	 * before the reply is built.
	 */
	public static String jscalljava(String jsonstr) {
		JSONObject msgCallJs  = new JSONObject();

		JSONObject msgJsCall = JSON.parseObject(jsonstr);

		String func = msgJsCall.getString("func");

		if ("gameInitInfo".equalsIgnoreCase(func)) {
			msgCallJs.put("func",func);
			gameInitInfo(msgJsCall);
		}
		else if ("setUserUniqueID".equalsIgnoreCase(func)) {
			msgCallJs.put("func",func);
			setUserUniqueID(msgJsCall);
		}
		else if ("onEventRegister".equalsIgnoreCase(func)) {
			msgCallJs.put("func",func);
			onEventRegister(msgJsCall);
		}
		else if ("doLoadingReport".equalsIgnoreCase(func)) {
			msgCallJs.put("func",func);
			doLoadingReport(msgJsCall);
		}
		else if ("doGuideReport".equalsIgnoreCase(func)) {
			msgCallJs.put("func",func);
			doGuideReport(msgJsCall);
		}
		else if ("doVideoReport".equalsIgnoreCase(func)) {
			msgCallJs.put("func",func);
			doVideoReport(msgJsCall);
		}
		else if ("doFightReport".equalsIgnoreCase(func)) {
			msgCallJs.put("func",func);
			doFightReport(msgJsCall);
		}
		return JSON.toJSONString(msgCallJs);
	}
}
