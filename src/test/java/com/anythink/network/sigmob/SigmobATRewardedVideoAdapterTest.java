/*
 * Drives SigmobATRewardedVideoAdapter through the shared WindRewardedVideoAd instance with a
 * Recorder as both load and rewarded-video listener. The tests check that only the adapter's own
 * placement reaches it, that a reward needs a finished video, and that errors carry their code and
 * text.
 */
package com.anythink.network.sigmob;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.anythink.network.Recorder;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SigmobATRewardedVideoAdapterTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final Recorder recorder = new Recorder();
    private final SigmobATRewardedVideoAdapter adapter = new SigmobATRewardedVideoAdapter();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsThenPlaysAndRewardsBeforeClose() {
        adapter.load("placement-a", recorder);
        idle();
        adapter.show(activity, recorder);
        idle();
        // Expected order: load success, then c, b, onReward, and e on close. The next test shows
        // without waiting for idle() and expects the same list.
        assertEquals(List.of("loadListener.a 0", "eventListener.c", "eventListener.b",
                "eventListener.onReward", "eventListener.e"), recorder.events);
    }

    @Test
    public void anotherPlacementIsIgnored() {
        adapter.load("placement-a", recorder);
        adapter.show(activity, recorder);
        // Loads and shows for placement-b and an empty id go through the same shared instance and
        // listener, yet the expected events are unchanged.
        WindRewardedVideoAd.sharedInstance().loadAd("placement-b");
        WindRewardedVideoAd.sharedInstance().show(activity, "placement-b");
        WindRewardedVideoAd.sharedInstance().loadAd("");
        idle();
        assertEquals(List.of("loadListener.a 0", "eventListener.c", "eventListener.b",
                "eventListener.onReward", "eventListener.e"), recorder.events);
    }

    @Test
    public void anIncompleteVideoClosesWithoutReward() {
        adapter.load("placement-a", recorder);
        // show() is skipped, so eventListener is set by hand. The listener is called directly with
        // reward info marked incomplete, and only e is expected; with no idle(), the load's own
        // result is not in events.
        adapter.eventListener = recorder;
        new SigmobRewardedVideoAdListener(adapter).onVideoAdClosed(new WindRewardInfo(false), "placement-a");
        assertEquals(List.of("eventListener.e"), recorder.events);
    }

    @Test
    public void loadAndPlayErrorsPassTheirCode() {
        adapter.load("", recorder);
        idle();
        adapter.show(activity, recorder);
        idle();
        // The failed load goes to loadListener.b with 500422. The show that follows goes to
        // eventListener.a with 500430. In both, the message part is the error object's text.
        assertEquals(List.of(
                "loadListener.b 500422 WindAdError{errorCode=500422, message='placement id is empty'}",
                "eventListener.a 500430 WindAdError{errorCode=500430, message='ad is not ready'}"), recorder.events);
    }
}
