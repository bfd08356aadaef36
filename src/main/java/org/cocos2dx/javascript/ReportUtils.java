package org.cocos2dx.javascript;

import a.a.a.a_2;
import a.a.a.e;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Report hooks called from JS through jscalljava. Each handler receives the whole parsed message
 * and reads its own keys.
 */
public class ReportUtils {
	/**
	 * These are the act codes JS sends. Fight codes skip 4, and video codes start at 2, so the
	 * same number means different things depending on whether it arrives in doFightReport or
	 * doVideoReport.
	 */
	public static final int enum_fight_act_start = 1;
	public static final int enum_fight_act_success = 2;
	public static final int enum_fight_act_fail = 3;
	public static final int enum_fight_act_skip = 5;
	
	//click show finish skip
	public static final int enum_video_act_click = 2;
	public static final int enum_video_act_finish = 3;
	public static final int enum_video_act_skip = 4;
	public static final int enum_video_act_fail = 5;
	public static final int enum_video_act_show = 6;
	public static final String TAG = "HTKJAPP";
	//channel
	public static final String CHANNEL = "今日头条";
	
	public static void setCommonInfo() {
		Map<String,String> commonInfo = new HashMap<>();
		commonInfo.put("channel", CHANNEL);
		commonInfo.put("app_version", getAPPVersion());
	}
	public static String uid = "0";
	public static void onEventV3(e event) {
	}
	public static void onEventRegister(e params) {
		   Log.d(TAG,"onEventRegister ");
	}
	public static void setUserUniqueID(e params) {
		String Id = params.q("uid");
		Log.d(TAG,"uid " + Id);
		// The stored uid is replaced on every call, with no check of the incoming value.
		uid = Id;
	 }
	/*
	 * 上报游戏初始化事件
	 * coin 金币
	*/
	public static void gameInitInfo(e params) {
		int coin = params.p("coin");

		Log.d(TAG,"coin " + coin);
	}
	/*上报加载事件*/
	public static void doLoadingReport(e params) {
		String desc = params.q("desc");
		Log.d(TAG,"loaddesc " + desc);
		JSONObject tmp = new JSONObject();
		try {
			tmp.put("desc", desc);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
	}
	/*上报引导事件*/
	public static void doGuideReport(e params) {
		String desc = params.q("desc");
		Log.d(TAG,"guidedesc " + desc);
		JSONObject tmp = new JSONObject();
		try {
			tmp.put("desc", desc);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
	}
	/*上报战斗事件*/
	public static void doFightReport(e params) {
		int act = params.p("act");
		int mappointid = params.p("pointid");
		int dur = params.p("dur");
		// Builds a label such as 副本12 for pointid 12.
		String pointid = "副本"+mappointid;
		Log.d(TAG,"act " + act + " mappointid " + mappointid + " dur " + dur);
	}
	/*上报视频事件
	 *act 类型
	 *cate 视频名称/类型
	 *posname 位置名称（主页，竞技物，游戏结束...）
	 *pos 位置（主页等等没有位置 则上报-1就行）
	*/
	 public static void doVideoReport(e params) {
		int act = params.p("act");
		String cate = params.q("cate");
		String posname = params.q("posname");
		int pos = params.p("pos");
		Log.d(TAG,"act " + act + " catename " + cate + " posname " + posname);
	 }
	/**
	 * Returns the manifest versionName. If the lookup throws, it returns a fixed Chinese text
	 * instead of a version.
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
	 * The reply echoes only func; unknown names get a reply without it.
	 */
	public static String jscalljava(String jsonstr) {
		e msgCallJs  = new e();

		e msgJsCall = a_2.d(jsonstr);

		String func = msgJsCall.q("func");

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
		String jstr = a_2.g(msgCallJs);
		return jstr;
	}
}
