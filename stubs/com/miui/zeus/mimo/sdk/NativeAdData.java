/*
 * Stand-in for the Mimo SDK's native ad data, which is not served here: what a native load
 * delivers. The adapter only hands it on.
 */
package com.miui.zeus.mimo.sdk;

public class NativeAdData {
    NativeAdData() {
    }
}
