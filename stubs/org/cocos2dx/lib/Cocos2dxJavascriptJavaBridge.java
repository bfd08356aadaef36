/*
 * Stand-in for the Cocos2d-x engine's bridge into the game's JavaScript engine, which is not
 * served here. It logs each script it is given, so a run shows what reached the game.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String value) {
        Log.d(TAG, "evalString " + value);
    }
}
