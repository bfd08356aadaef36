/*
 * Stand-in for the Mimo SDK's native ad data, which is not served here: what a native load
 * delivers, for one tag id.
 */
package com.miui.zeus.mimo.sdk;

public class NativeAdData {
    final String tagId;

    NativeAdData(String tagId) {
        this.tagId = tagId;
    }
}
