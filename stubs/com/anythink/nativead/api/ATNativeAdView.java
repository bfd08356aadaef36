/*
 * Stand-in for the ad-mediation SDK's native ad view, which is not served here; the app's native
 * ad listener only names its type.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
