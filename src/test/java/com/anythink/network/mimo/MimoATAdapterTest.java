/*
 * Checks MimoATAdapter and MimoATBannerAdapter inside a Robolectric activity, with one Recorder
 * serving as both load and banner event listener. Native and template loads are expected to report
 * one wrapped ad each, and an empty tag id fails all three load paths. A banner load fills
 * bannerContainer and reports its show, then its click and close.
 */
package com.anythink.network.mimo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.network.Recorder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MimoATAdapterTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final Recorder recorder = new Recorder();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nativeAdIsWrappedWithItsData() {
        MimoATAdapter adapter = new MimoATAdapter();
        adapter.load(activity, "native", "tag-native", recorder);
        idle();
        assertEquals(List.of("loadListener.a 1"), recorder.events);
        MimoATNativeAd ad = (MimoATNativeAd) recorder.ads.get(0);
        // assertSame shows the wrapper holds the very NativeAd instance the adapter created.
        assertSame(adapter.nativeAd, ad.nativeAd);
        assertNotNull(ad.nativeAdData);
    }

    @Test
    public void templateAdIsBuiltFromL() {
        MimoATAdapter adapter = new MimoATAdapter();
        adapter.load(activity, "template", "tag-template", recorder);
        idle();
        assertEquals(List.of("loadListener.a 1"), recorder.events);
        assertSame(adapter.templateAd, ((MimoATNativeExpressAd) recorder.ads.get(0)).templateAd);
    }

    @Test
    public void failuresPassTheirCode() {
        new MimoATAdapter().load(activity, "native", "", recorder);
        new MimoATAdapter().load(activity, "template", "", recorder);
        MimoATBannerAdapter banner = new MimoATBannerAdapter();
        // The recorder goes in twice, as load listener and as banner event listener, so both kinds
        // of callback share one event list.
        banner.load(activity, "", recorder, recorder);
        idle();
        assertEquals(List.of("loadListener.b -100 tag id is empty", "loadListener.b -100 tag id is empty",
                "loadListener.b -100 tag id is empty"), recorder.events);
        // A failed banner load leaves bannerContainer null.
        assertNull(banner.bannerContainer);
    }

    @Test
    public void bannerLoadsIntoOneContainerThenShowsAndReportsClickAndDismiss() {
        MimoATBannerAdapter adapter = new MimoATBannerAdapter();
        adapter.load(activity, "tag-banner", recorder, recorder);
        idle();
        // Banner success reports no ads, then eventListener.a for the show.
        assertEquals(List.of("loadListener.a 0", "eventListener.a"), recorder.events);
        FrameLayout container = adapter.bannerContainer;
        // The banner is the container's first child. Clicking it gives b, and clicking the child
        // tagged close gives c, both without another idle().
        container.getChildAt(0).performClick();
        container.findViewWithTag("close").performClick();
        assertEquals(List.of("loadListener.a 0", "eventListener.a", "eventListener.b", "eventListener.c"),
                recorder.events);
        adapter.load(activity, "tag-banner", recorder, recorder);
        idle();
        // A second load reuses the existing container rather than making a new one.
        assertSame(container, adapter.bannerContainer);
    }
}
