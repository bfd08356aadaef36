/*
 * Starts AppActivity and JSFunction.init() fresh for each test, then sends the game's JSON
 * messages through JSFunction.jscalljava. It checks the replies, the scripts passed to the
 * JavaScript bridge and the AdMediation log. JSFunction keeps its state in static fields, so
 * start() resets each one before the activity is built; otherwise a container, banner or login
 * name from one test would carry into the next. Replies echo only func, and an unknown or missing
 * func gets {}.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's jobs, started as the program starts them: AppActivity, JSFunction.init(), then the
 * game's messages. The default screen is 320x470.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String VIDEO = "{\"func\":\"video\",\"adid\":\"revive\"}";
    private static final String REWARD = "jsbcallbackgame(0)";
    private AppActivity activity;

    @Before
    public void start() {
        JSFunction.isSDKInit = false;
        JSFunction.flContainer = null;
        JSFunction.bannerCtrol = null;
        JSFunction.userName = "null";
        JSFunction.roleId = "0";
        JSFunction.rewardVideoControl = new RewardVideoControl();
        JSFunction.interstitialADControl = new InterstitialADControl();
        // savew and saveh hold the last known banner size, used when a banner is placed before
        // layout. Zeroing them keeps one test's size out of another's.
        BannerADControl.savew = 0;
        BannerADControl.saveh = 0;
        activity = Robolectric.setupActivity(AppActivity.class);
        JSFunction.init();
    }

    /**
     * Runs queued main-thread work after the message, so callbacks and view changes are visible to
     * the following assertions; the reply is returned as given.
     */
    private static String call(String json) {
        String reply = JSFunction.jscalljava(json);
        idle();
        return reply;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static long count(String tag, String msg) {
        return logs(tag).stream().filter(msg::equals).count();
    }

    private static List<String> scripts() {
        return logs("Cocos2dxJavascriptJavaBridge");
    }

    @Test
    public void videoLoadsShowsRewardsAndReloadsOnClose() {
        assertEquals("{\"func\":\"video\"}", call(VIDEO));
        assertEquals(List.of("evalString " + REWARD), scripts());
        // Two loads of the video placement: one on request and a reload after the close.
        assertEquals(2, count("AdMediation", "load b6113497b7f81e"));
    }

    @Test
    public void videoRepeatRequestIsIgnoredWhileLoadingAndAReadyVideoPlaysAtOnce() {
        // The second request arrives before idle(), while the first is still loading, and is
        // dropped, so only one reward script follows.
        JSFunction.jscalljava(VIDEO);
        JSFunction.jscalljava(VIDEO);
        idle();
        assertEquals(1, scripts().size());
        call(VIDEO);
        assertEquals(2, scripts().size());
        // played without a load of its own: only the reload after each close
        assertEquals(3, count("AdMediation", "load b6113497b7f81e"));
    }

    @Test
    public void interstitialShowsOnLoadThenAtOnceAndReloadsOnClose() {
        call("{\"func\":\"chaping_ad\"}");
        call("{\"func\":\"chaping_ad\"}");
        String load = "load b611349fead438";
        String show = "show b611349fead438 in AppActivity";
        // The first request loads and shows on load. The second finds the reloaded ad ready and
        // shows at once, and each close triggers another load.
        assertEquals(List.of(load, show, load, show, load), logs("AdMediation"));
    }

    @Test
    public void moreGameShowsTheInterstitial() {
        assertEquals("{\"func\":\"more_game\"}", call("{\"func\":\"more_game\"}"));
        assertEquals(1, count("AdMediation", "show b611349fead438 in AppActivity"));
    }

    @Test
    public void bannerContainerIsCreatedOnceAndItsBannerLoadsOffScreen() {
        call("{\"func\":\"create_banner_content\"}");
        // The repeated create_banner_content is expected to keep the same container with a single
        // banner.
        ViewGroup container = JSFunction.flContainer;
        call("{\"func\":\"create_banner_content\"}");
        assertSame(container, JSFunction.flContainer);
        assertEquals(1, container.getChildCount());
        View banner = container.getChildAt(0);
        assertEquals(128, banner.getWidth());
        assertEquals(32, banner.getHeight());
        // The 128x32 banner is parked at y -1000, off screen, while the container itself stays
        // visible.
        assertEquals(-1000f, banner.getY(), 0f);
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void showBannerPlacesItByPercentagesAndHidesForShowZeroOrLess() {
        call("{\"func\":\"create_banner_content\"}");
        View banner = JSFunction.flContainer.getChildAt(0);
        call("{\"func\":\"show_banner\",\"show\":1,\"perx\":50,\"pery\":100,\"anchx\":50,\"anchy\":0}");
        // On the 320x470 screen with a 128x32 banner, the expected values fit x = 320*perx/100 -
        // 128*anchx/100 and y = 470*pery/100 - 32*(100-anchy)/100. Here x = 160 - 64 = 96 and y =
        // 470 - 32 = 438; below, x = 320 - 128 = 192 and y = 0 - 0 = 0.
        assertEquals(96f, banner.getX(), 0f);
        assertEquals(438f, banner.getY(), 0f);
        call("{\"func\":\"show_banner\",\"show\":1,\"perx\":100,\"pery\":0,\"anchx\":100,\"anchy\":100}");
        assertEquals(192f, banner.getX(), 0f);
        assertEquals(0f, banner.getY(), 0f);
        call("{\"func\":\"show_banner\",\"show\":0}");
        // Any show of 0 or below hides the whole container, and 2, like 1, shows it again.
        assertEquals(View.GONE, JSFunction.flContainer.getVisibility());
        call("{\"func\":\"show_banner\",\"show\":-1}");
        assertEquals(View.GONE, JSFunction.flContainer.getVisibility());
        call("{\"func\":\"show_banner\",\"show\":2}");
        assertEquals(View.VISIBLE, JSFunction.flContainer.getVisibility());
    }

    @Test
    public void bannerPlacedBeforeLayoutUsesItsGivenOrLastSavedSize() {
        call("{\"func\":\"create_banner_content\"}");
        JSFunction.flContainer.findViewWithTag("close").performClick();
        // the first show builds a new banner and places it before layout, with no size saved yet
        call("{\"func\":\"show_banner\",\"show\":1,\"perx\":50,\"pery\":100,\"anchx\":50,\"anchy\":0}");
        // Still 96 and 438 with nothing saved, so the banner's own 128x32 size was used before
        // layout.
        assertEquals(96f, JSFunction.flContainer.getChildAt(0).getX(), 0f);
        assertEquals(438f, JSFunction.flContainer.getChildAt(0).getY(), 0f);
        // Arguments run show, perx, pery, anchx, anchy: perx 0 with anchx 100 gives x = 0 - 128 =
        // -128.
        JSFunction.showBanner(1, 0, 0, 100, 0);
        assertEquals(-128f, JSFunction.flContainer.getChildAt(0).getX(), 0f);
        // Removing the placed banner makes the next showBanner build a fresh one.
        JSFunction.bannerCtrol.destoryOldBanner();
        JSFunction.showBanner(1, 0, 0, 100, 0);
        // the new banner is not laid out yet: the size saved from the last one stands in
        assertEquals(-128f, JSFunction.flContainer.getChildAt(0).getX(), 0f);
    }

    @Test
    public void closedBannerIsDroppedAndTheNextShowBuildsANewOne() {
        call("{\"func\":\"create_banner_content\"}");
        BannerADControl first = JSFunction.bannerCtrol;
        JSFunction.flContainer.findViewWithTag("close").performClick();
        // Closing clears bannerCtrol. The next show makes a new controller whose single banner
        // again carries a close child.
        assertNull(JSFunction.bannerCtrol);
        call("{\"func\":\"show_banner\",\"show\":1,\"perx\":0,\"pery\":0,\"anchx\":0,\"anchy\":100}");
        assertNotSame(first, JSFunction.bannerCtrol);
        View banner = JSFunction.flContainer.getChildAt(0);
        assertEquals(1, JSFunction.flContainer.getChildCount());
        assertTrue(banner.findViewWithTag("close") != null);
    }

    @Test
    public void loginFailsToTheGameWithTheStoredNames() {
        assertEquals("{\"func\":\"user_login\"}", call("{\"func\":\"user_login\"}"));
        // Before any login success the game gets false with the stored defaults, each in double
        // quotes, and a trailing comma.
        assertEquals(List.of("evalString jsbcallbacklogin(false,\"null\",\"0\",)"), scripts());
    }

    @Test
    public void loginSuccessStoresTheNamesAndQuotesThemForTheGame() {
        JSFunction.onLoginSuccess("Tom \"T\"", "7");
        // onLoginSuccess only queues the script; it reaches the bridge once idle() runs.
        assertEquals(List.of(), scripts());
        idle();
        // Quotes inside the name are backslash-escaped within the quoted argument. A later
        // user_login still sends false, but with the stored name and id.
        assertEquals(List.of("evalString jsbcallbacklogin(true,\"Tom \\\"T\\\"\",\"7\",)"), scripts());
        call("{\"func\":\"user_login\"}");
        assertEquals("evalString jsbcallbacklogin(false,\"Tom \\\"T\\\"\",\"7\",)", scripts().get(1));
    }

    @Test
    public void deviceIdReplyCarriesFuncAndDid() {
        // Unlike the other replies, this one adds did next to func.
        assertEquals("{\"func\":\"GETDEVICEID\",\"did\":\"aaa\"}", call("{\"func\":\"GETDEVICEID\"}"));
    }

    @Test
    public void nativeAdAndUserInfoCallsAreAnswered() {
        assertEquals("{\"func\":\"native_ad\"}", call("{\"func\":\"native_ad\"}"));
        assertEquals("{\"func\":\"native_ad_act\"}", call("{\"func\":\"native_ad_act\",\"act\":\"click\"}"));
        assertEquals("{\"func\":\"upload_user_info\"}", call("{\"func\":\"upload_user_info\",\"roleLevel\":3}"));
    }

    @Test
    public void unknownOrMissingFuncGetsAReplyWithoutFunc() {
        assertEquals("{}", call("{\"func\":\"no_such_func\"}"));
        assertEquals("{}", call("{\"adid\":\"revive\"}"));
        // Neither case sends any script to the game.
        assertEquals(List.of(), scripts());
    }

    @Test
    public void reportsLogWhatTheyReadAndStoreTheUid() {
        // ReportUtils replies like JSFunction, echoing func or giving {} for an unknown one, and
        // logs the fields it reads under HTKJAPP.
        assertEquals("{\"func\":\"gameInitInfo\"}", ReportUtils.jscalljava("{\"func\":\"gameInitInfo\",\"coin\":100}"));
        ReportUtils.jscalljava("{\"func\":\"setUserUniqueID\",\"uid\":\"u-42\"}");
        ReportUtils.jscalljava("{\"func\":\"onEventRegister\"}");
        ReportUtils.jscalljava("{\"func\":\"doLoadingReport\",\"desc\":\"half\"}");
        ReportUtils.jscalljava("{\"func\":\"doGuideReport\",\"desc\":\"step 1\"}");
        ReportUtils.jscalljava("{\"func\":\"doVideoReport\",\"act\":6,\"cate\":\"revive\",\"posname\":\"home\",\"pos\":-1}");
        ReportUtils.jscalljava("{\"func\":\"doFightReport\",\"act\":2,\"pointid\":12,\"dur\":30}");
        assertEquals("u-42", ReportUtils.uid);
        // Fields appear under log names such as catename, mappointid, loaddesc and guidedesc. The
        // video line holds act, cate and posname only, and the register line is its name followed
        // by a space.
        assertEquals(List.of("coin 100", "uid u-42", "onEventRegister ", "loaddesc half", "guidedesc step 1",
                "act 6 catename revive posname home", "act 2 mappointid 12 dur 30"), logs("HTKJAPP"));
        assertEquals("{}", ReportUtils.jscalljava("{\"func\":\"no_such_report\"}"));
    }

    @Test
    public void appVersionIsTheManifestVersionName() {
        assertEquals("1.0.0", ReportUtils.getAPPVersion());
    }

    @Test
    public void htmlPageIsAFullScreenWebViewWithJavaScriptOnThePrivateUrl() {
        GameHtmlActivity html = Robolectric.buildActivity(GameHtmlActivity.class,
                new Intent(activity, GameHtmlActivity.class)).setup().get();
        ViewGroup content = html.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The page loads JSFunction.private_url with JavaScript enabled, in a WebView that is the
        // content view's first child and fills its width.
        assertEquals(JSFunction.private_url, shadowOf(webView).getLastLoadedUrl());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().width);
    }
}
