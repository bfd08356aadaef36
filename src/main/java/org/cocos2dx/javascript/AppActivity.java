package org.cocos2dx.javascript;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The app's activity, which runs the game. JSFunction.createBannerContain asks it for the banner
 * container while JSFunction.flContainer is still null.
 */
public class AppActivity extends Cocos2dxActivity {

    /**
     * Creates the full-screen container that holds the banner, over the game's view, and hands it
     * to JSFunction.flContainer.
     */
    public void createBannerContain() {
        RelativeLayout container = new RelativeLayout(this);
        addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        JSFunction.flContainer = container;
    }
}
