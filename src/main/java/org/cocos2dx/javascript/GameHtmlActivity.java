/*
 * Shows a full-screen WebView with JavaScript enabled that loads the address in
 * JSFunction.private_url; if loadUrl throws, the exception is printed and the empty view is still
 * shown.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class GameHtmlActivity extends Activity {
    private WebView webview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webview = new WebView(this);
        // 对于 WebView 进行设置 启用 JavaScript
        webview.getSettings().setJavaScriptEnabled(true);
        // 加载 url
        try {
            webview.loadUrl(JSFunction.private_url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setContentView(webview);
    }
}
