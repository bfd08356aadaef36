/*
 * Replays a script of app and ad-SDK events against the game's Java side inside Robolectric and
 * prints each result. main passes the script path through a system property, because JUnitCore
 * builds Start itself and gives the test no arguments. run sets up the activity and then hands
 * each script line to play, which picks a handler by the line's first word. Every handler shares
 * the activity field and the static JSFunction.flContainer. After each line the main looper is
 * drained, so callbacks posted by that line have fired before the next line starts.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import a.b.d.b.e;
import a.b.f.b.g;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.anythink.banner.api.c;
import com.anythink.network.ks.KSATAdapter;
import com.anythink.network.ks.KSATSplashAdapter;
import com.anythink.network.mimo.MimoATAdapter;
import com.anythink.network.mimo.MimoATBannerAdapter;
import com.anythink.network.sigmob.SigmobATRewardedVideoAdapter;
import com.mbridge.msdk.nativex.view.MBMediaView;
import com.mbridge.msdk.nativex.view.PlayerView;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: launches AppActivity under Robolectric through its lifecycle, calls
 * JSFunction.init() as the game does first, then plays each line of the file named on the command
 * line and prints what comes back. A line is one of:
 * <ul>
 * <li>a JSON message for JSFunction.jscalljava, or "report " and one for ReportUtils.jscalljava;</li>
 * <li>"login NAME ID" (the login SDK's success), "close_banner" (the user clicks the banner's
 * close control), "html" (GameHtmlActivity opened from an explicit intent);</li>
 * <li>for the ad-network adapters, the mediation SDK's part: "ks draw|feed|native SLOT COUNT
 * [video]", "ks splash SLOT [eye]", "mimo native|template|banner TAG", "sigmob rewarded PLACEMENT
 * [OTHER]"; and the user's: "mbridge [allowed] [playing] [loading] [host] [noplayer] [twice]",
 * a click on a media view in that state.</li>
 * </ul>
 * The main looper runs after each line, so posted work completes. It is not a test: its name
 * matches no surefire pattern.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Set by run before any line is played; the html, ks, mimo, sigmob and mbridge handlers all
     * need it, so play only works after setupActivity.
     */
    private AppActivity activity;

    /**
     * args[0] is required: with no arguments the call throws before JUnit starts. The exit code is
     * 0 only if run passed, and each failure's stack trace is printed first.
     */
    public static void main(String[] args) {
        // Set before runClasses so it is already in place when the Robolectric runner prepares its
        // environment.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("start.file", args[0]);
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output, including the SDK loggers' lines, to stdout so it
        // interleaves with the printed replies.
        ShadowLog.stream = System.out;
        // setupActivity takes AppActivity through create, start and resume before anything is
        // played.
        activity = Robolectric.setupActivity(AppActivity.class);
        System.out.println("app version " + ReportUtils.getAPPVersion());
        JSFunction.init();
        // The '#' check runs on the untrimmed line, so an indented "  # x" is not skipped: its
        // first word "#" falls to the default case and reaches JSFunction.jscalljava.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("start.file")))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // Splitting the trimmed line means words.get(0) is never empty; "ks draw 123 2 video"
            // becomes [ks, draw, 123, 2, video].
            play(line.trim(), Arrays.asList(line.trim().split("\\s+")));
            idle();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void play(String line, List<String> words) {
        // A line with too few words throws IndexOutOfBoundsException, which fails the whole run;
        // main then prints the trace and exits 1.
        switch (words.get(0)) {
            case "report":
                // The leading space after "report" is kept: "report {...}" passes " {...}".
                System.out.println("reply " + ReportUtils.jscalljava(line.substring("report".length())));
                break;
            case "login":
                JSFunction.onLoginSuccess(words.get(1), words.get(2));
                break;
            case "close_banner":
                // Needs a view tagged "close" somewhere under flContainer; if there is none,
                // findViewWithTag returns null and the click throws.
                JSFunction.flContainer.findViewWithTag("close").performClick();
                break;
            case "html":
                // setup() takes the new activity through its lifecycle. The next line casts the
                // first child of the content frame to WebView, so any other layout there fails the
                // cast.
                GameHtmlActivity html = Robolectric.buildActivity(GameHtmlActivity.class,
                        new Intent(activity, GameHtmlActivity.class)).setup().get();
                WebView webView = (WebView) ((ViewGroup) html.findViewById(android.R.id.content)).getChildAt(0);
                System.out.println("web page " + shadowOf(webView).getLastLoadedUrl() + ", JavaScript "
                        + webView.getSettings().getJavaScriptEnabled());
                break;
            case "ks":
                ks(words);
                break;
            case "mimo":
                mimo(words);
                break;
            case "sigmob":
                sigmob(words);
                break;
            case "mbridge":
                mbridge(words);
                break;
            default:
                // JSON messages go here; the extra idle lets any banner those messages add get
                // laid out before printBanner reads its size and position.
                System.out.println("reply " + JSFunction.jscalljava(line));
                idle();
                printBanner();
        }
    }

    /**
     * Reports only the container's first child, with its position truncated to int, and prints
     * nothing when flContainer is null or empty.
     */
    private static void printBanner() {
        ViewGroup container = JSFunction.flContainer;
        if (container != null && container.getChildCount() > 0) {
            View banner = container.getChildAt(0);
            System.out.println("screen: banner " + banner.getWidth() + "x" + banner.getHeight() + " at ("
                    + (int) banner.getX() + ", " + (int) banner.getY() + ") in "
                    + container.getWidth() + "x" + container.getHeight()
                    + (container.getVisibility() == View.VISIBLE ? ", shown" : ", hidden"));
        }
    }

    private void ks(List<String> words) {
        // The third word is parsed as a long for every kind, so "ks splash 0" passes slot 0, and a
        // non-number throws NumberFormatException.
        long slot = Long.parseLong(words.get(2));
        if (words.get(1).equals("splash")) {
            new KSATSplashAdapter().load(slot, words.contains("eye"), loadListener());
        } else {
            // Every kind except splash needs a fourth word, the ad count. "video" is matched
            // anywhere in the line, not only in fifth place.
            new KSATAdapter().load(activity, words.get(1), slot, Integer.parseInt(words.get(3)),
                    words.contains("video"), loadListener());
        }
    }

    private void mimo(List<String> words) {
        // With no third word the tag is empty: "mimo banner" loads with "".
        String tag = words.size() > 2 ? words.get(2) : "";
        if (!words.get(1).equals("banner")) {
            new MimoATAdapter().load(activity, words.get(1), tag, loadListener());
            return;
        }
        MimoATBannerAdapter adapter = new MimoATBannerAdapter();
        adapter.load(activity, tag, loadListener(), new c() {
            public void a() { System.out.println("eventListener.a banner shown"); }
            public void b() { System.out.println("eventListener.b banner clicked"); }
            public void c() { System.out.println("eventListener.c banner closed"); }
        });
        // Lets the posted load answer arrive, so bannerContainer may have been built before it is
        // checked.
        idle();
        if (adapter.bannerContainer != null) {
            // Attaching the container to the activity first lets the clicks below dispatch: child
            // 0 is the ad view, then the view tagged "close".
            activity.addContentView(adapter.bannerContainer, adapter.bannerContainer.getLayoutParams());
            System.out.println("(the user clicks the banner, then its close control)");
            adapter.bannerContainer.getChildAt(0).performClick();
            adapter.bannerContainer.findViewWithTag("close").performClick();
        }
    }

    private void sigmob(List<String> words) {
        // With no third word the placement is empty.
        String placement = words.size() > 2 ? words.get(2) : "";
        SigmobATRewardedVideoAdapter adapter = new SigmobATRewardedVideoAdapter();
        adapter.load(placement, loadListener());
        // Idling here lets the posted load answer land before show. The idle after show lets the
        // show's events run before any second placement.
        idle();
        adapter.show(activity, new g() {
            public void a(String code, String message) { System.out.println("eventListener.a play failed " + code + " " + message); }
            public void b() { System.out.println("eventListener.b play end"); }
            public void c() { System.out.println("eventListener.c play start"); }
            public void d() { System.out.println("eventListener.d clicked"); }
            public void e() { System.out.println("eventListener.e closed"); }
            public void onReward() { System.out.println("eventListener.onReward"); }
        });
        idle();
        // A fourth word loads and shows that placement directly on the shared WindRewardedVideoAd
        // instance, outside the adapter, after the adapter's show.
        if (words.size() > 3) {
            System.out.println("(another part of the app loads and shows placement " + words.get(3) + ")");
            WindRewardedVideoAd.sharedInstance().loadAd(words.get(3));
            WindRewardedVideoAd.sharedInstance().show(activity, words.get(3));
        }
    }

    private void mbridge(List<String> words) {
        // The flags are set straight on the fields before the click. "noplayer" leaves playerView
        // null, and without "host" hostContext stays null.
        MBMediaView view = new MBMediaView(activity);
        view.allowFullScreen = words.contains("allowed");
        view.playerView = words.contains("noplayer") ? null
                : new PlayerView(activity, words.contains("playing"), words.contains("loading"));
        view.hostContext = words.contains("host") ? activity.getApplication() : null;
        view.clickUrl = "https://example.com/landing";
        // Adding the view to the activity gives it a root view, which access$7600 attaches its
        // full-screen container to.
        activity.addContentView(view, new ViewGroup.LayoutParams(100, 100));
        view.performClick();
        if (words.contains("twice")) {
            view.performClick();
        }
        // Reads only the first intent recorded as started through the application.
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        if (started != null) {
            System.out.println("started " + started.getAction() + " " + started.getData());
        }
    }

    /**
     * Each call makes a fresh listener. a prints the count and the simple class name of each ad,
     * so two ads print "loaded 2 ads" and then two names. b prints the failure code and message.
     */
    private static e loadListener() {
        return new e() {
            public void a(com.anythink.nativead.c.b.a_2... ads) {
                StringBuilder names = new StringBuilder();
                for (com.anythink.nativead.c.b.a_2 ad : ads) {
                    names.append(' ').append(ad.getClass().getSimpleName());
                }
                System.out.println("loadListener.a loaded " + ads.length + " ads" + names);
            }

            public void b(String code, String message) {
                System.out.println("loadListener.b failed code=" + code + " message=" + message);
            }
        };
    }
}
