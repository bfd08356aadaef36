/*
 * Clicks a real MBMediaView attached to a Robolectric activity and checks each outcome of its
 * click handling. The checks cover its fields, any started activity and the messages logged under
 * the MBMediaView tag. mediaView sets the full-screen permission and a PlayerView in the given
 * playing and loading state, then attaches the view so clicks reach it.
 */
package com.mbridge.msdk.nativex.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Clicks on a media view, each branch of MBMediaView$11.
 */
@RunWith(RobolectricTestRunner.class)
public class MBMediaViewTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * allowed becomes allowFullScreen, and playing and loading go to the PlayerView constructor.
     * clickUrl is the page a not-allowed click is expected to open.
     */
    private MBMediaView mediaView(boolean allowed, boolean playing, boolean loading) {
        MBMediaView view = new MBMediaView(activity);
        view.allowFullScreen = allowed;
        view.playerView = new PlayerView(activity, playing, loading);
        view.clickUrl = "https://example.com/landing";
        activity.addContentView(view, new ViewGroup.LayoutParams(100, 100));
        return view;
    }

    /**
     * Gives only the message texts, in log order. The log is shared by every view in a test, so
     * indexes count all views' messages.
     */
    private static List<String> logs() {
        List<String> messages = new ArrayList<>();
        ShadowLog.getLogsForTag("MBMediaView").forEach(log -> messages.add(log.msg));
        return messages;
    }

    @Test
    public void allowedAndPlayingEntersFullScreenThenShowsItsControls() {
        MBMediaView view = mediaView(true, true, false);
        view.performClick();
        assertTrue(view.isFullScreen);
        assertNotNull(view.fullScreenContainer.getParent());
        assertTrue(view.playerView.soundIndicatorShown);
        assertTrue(view.playerView.progressViewShown);
        // A second click while already full screen is expected to show the full-screen controls,
        // not re-enter full screen.
        view.performClick();
        assertEquals(List.of("player view shown", "entered full screen", "fullScreenShowUI",
                "full-screen controls shown"), logs());
    }

    @Test
    public void loadingOrNotPlayingOnlyLogs() {
        MBMediaView loading = mediaView(true, true, true);
        MBMediaView stopped = mediaView(true, false, false);
        loading.performClick();
        stopped.performClick();
        assertFalse(loading.isFullScreen || stopped.isFullScreen);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Each click logs one message before this one, so the loading view's line sits at index 1
        // and the stopped view's at 3.
        assertEquals("is loading or no playing return;", logs().get(1));
        assertEquals("is loading or no playing return;", logs().get(3));
    }

    @Test
    public void notAllowedOpensTheLandingPageFromTheHostContextElseTheViews() {
        List<Intent> hostStarted = new ArrayList<>();
        MBMediaView hosted = mediaView(false, true, false);
        // The wrapper captures the intent instead of starting it, showing that a set hostContext
        // is used in place of the activity.
        hosted.hostContext = new ContextWrapper(activity) {
            @Override
            public void startActivity(Intent intent) {
                hostStarted.add(intent);
            }
        };
        hosted.performClick();
        assertEquals(1, hostStarted.size());
        assertEquals("https://example.com/landing", hostStarted.get(0).getDataString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A not-allowed view with no hostContext is expected to start an ACTION_VIEW intent from
        // the activity itself.
        mediaView(false, true, false).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(hosted.isFullScreen);
    }

    @Test
    public void aThrowableInsideIsLoggedNotThrown() {
        MBMediaView view = mediaView(true, true, false);
        // A null playerView makes the click fail inside. The failure is expected to be logged with
        // its NullPointerException rather than thrown, and isFullScreen stays false.
        view.playerView = null;
        view.performClick();
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("MBMediaView").get(0);
        assertTrue(logged.throwable instanceof NullPointerException);
        assertFalse(view.isFullScreen);
    }
}
