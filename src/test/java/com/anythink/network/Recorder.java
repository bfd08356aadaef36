package com.anythink.network;

import a.b.d.b.e;
import a.b.f.b.g;

import com.anythink.banner.api.c;
import com.anythink.nativead.c.b.a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Records what reaches an adapter's listeners: the mediation SDK's load listener (d_3) and its
 * banner or rewarded-video event listener (i).
 */
public class Recorder implements e, c, g {
    public final List<String> events = new ArrayList<>();
    public final List<a_2> ads = new ArrayList<>();

    public void a(a_2... loaded) {
        events.add("d_3.a " + loaded.length);
        ads.addAll(Arrays.asList(loaded));
    }

    public void b(String code, String message) {
        events.add("d_3.b " + code + " " + message);
    }

    public void a(String code, String message) {
        events.add("i.a " + code + " " + message);
    }

    public void a() {
        events.add("i.a");
    }

    public void b() {
        events.add("i.b");
    }

    public void c() {
        events.add("i.c");
    }

    public void d() {
        events.add("i.d");
    }

    public void e() {
        events.add("i.e");
    }

    public void onReward() {
        events.add("i.onReward");
    }
}
