/*
 * Loads through KSATAdapter and KSATSplashAdapter with a Recorder as load listener. Each test
 * starts its loads, calls idle() once, then checks the ordered events and the resulting ad
 * wrappers or splash fields. Results from several loads are therefore checked together, in call
 * order.
 */
package com.anythink.network.ks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.anythink.network.Recorder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KSATAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Recorder recorder = new Recorder();

    /**
     * Runs every task queued on the main looper; assertions come after it so that queued results
     * have landed.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawAdsAreWrappedAndHandedOnAsOneBatch() {
        new KSATAdapter().load(context, "draw", 1001, 3, false, recorder);
        idle();
        // A draw load asking for 3 ads gives one a() call carrying all three, not three calls.
        assertEquals(List.of("loadListener.a 3"), recorder.events);
        KSATDrawAd first = (KSATDrawAd) recorder.ads.get(0);
        assertNotNull(first.drawAd);
        assertTrue(recorder.ads.get(2) instanceof KSATDrawAd);
    }

    @Test
    public void feedAndNativeAdsCarryTheVideoFlag() {
        KSATAdapter adapter = new KSATAdapter();
        adapter.load(context, "feed", 1002, 2, true, recorder);
        adapter.load(context, "native", 1003, 1, false, recorder);
        idle();
        // Both loads share one recorder, so ads holds the 2 feed ads at indexes 0 and 1 and the
        // native ad at index 2.
        assertEquals(List.of("loadListener.a 2", "loadListener.a 1"), recorder.events);
        assertTrue(((KSATFeedAd) recorder.ads.get(1)).showVideo);
        assertFalse(((KSATNativeAd) recorder.ads.get(2)).showVideo);
    }

    @Test
    public void noAdsIsNoFillAndAnErrorPassesItsCode() {
        new KSATAdapter().load(context, "native", 1003, 0, true, recorder);
        new KSATAdapter().load(context, "draw", 0, 1, false, recorder);
        new KSATAdapter().load(context, "feed", -1, 1, false, recorder);
        idle();
        // Zero ads is a failure with an empty code, hence the two spaces after b. Slot ids 0 and
        // -1 fail with code 40004 on the draw and feed paths alike.
        assertEquals(List.of("loadListener.b  kuaishou no fill", "loadListener.b 40004 invalid slot id 0",
                "loadListener.b 40004 invalid slot id -1"), recorder.events);
    }

    @Test
    public void splashStoresTheAdAndASplashEyeAdOnlyWhenWanted() {
        KSATSplashAdapter eye = new KSATSplashAdapter();
        KSATSplashAdapter plain = new KSATSplashAdapter();
        eye.load(1004, true, recorder);
        plain.load(1004, false, recorder);
        idle();
        // A splash success reports a() with no wrappers, so the count is 0; the splash ad itself
        // lands on the adapter's fields.
        assertEquals(List.of("loadListener.a 0", "loadListener.a 0"), recorder.events);
        // The splash-eye ad points back to its adapter and to the same splash ad, and is expected
        // only when load got splashEye true.
        assertSame(eye.splashScreenAd, eye.splashEyeAd.splashScreenAd);
        assertSame(eye, eye.splashEyeAd.adapter);
        assertNotNull(plain.splashScreenAd);
        assertNull(plain.splashEyeAd);
    }

    @Test
    public void splashErrorPassesItsCode() {
        KSATSplashAdapter adapter = new KSATSplashAdapter();
        adapter.load(-5, true, recorder);
        idle();
        assertEquals(List.of("loadListener.b 40004 invalid slot id -5"), recorder.events);
        // A failed splash load leaves splashEyeAd null even though splashEye was true.
        assertNull(adapter.splashEyeAd);
    }
}
