/*
 * Stand-in for the Mintegral SDK's logger, which is not served here: it writes through
 * android.util.Log.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
