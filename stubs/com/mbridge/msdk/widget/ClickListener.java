/*
 * Stand-in for the Mintegral SDK's click listener base, which is not served here: its views hand
 * a click to onClick.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ClickListener {
    protected abstract void onClick(View v);
}
