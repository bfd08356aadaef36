/*
 * Test double that implements the load listener e, the banner listener c and the rewarded-video
 * listener g, so one object can be passed wherever an adapter wants any of them. Each callback
 * appends a line to events, and loaded ads are kept in ads in arrival order.
 */
package com.anythink.network;

import a.b.d.b.e;
import a.b.f.b.g;

import com.anythink.banner.api.c;
import com.anythink.nativead.c.b.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Records what reaches an adapter's listeners: the mediation SDK's load listener (loadListener) and
 * its banner or rewarded-video event listener (eventListener).
 */
public class Recorder implements e, c, g {
    public final List<String> events = new ArrayList<>();
    public final List<a_2> ads = new ArrayList<>();

    /**
     * The count is logged before the ads are kept, so an empty batch still leaves "loadListener.a
     * 0". ads grows across calls, so a later batch's ads follow the earlier ones.
     */
    public void a(a_2... loaded) {
        events.add("loadListener.a " + loaded.length);
        ads.addAll(Arrays.asList(loaded));
    }

    public void b(String code, String message) {
        events.add("loadListener.b " + code + " " + message);
    }

    public void a(String code, String message) {
        events.add("eventListener.a " + code + " " + message);
    }

    public void a() {
        events.add("eventListener.a");
    }

    public void b() {
        events.add("eventListener.b");
    }

    public void c() {
        events.add("eventListener.c");
    }

    public void d() {
        events.add("eventListener.d");
    }

    public void e() {
        events.add("eventListener.e");
    }

    public void onReward() {
        events.add("eventListener.onReward");
    }
}
