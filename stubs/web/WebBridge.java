// Stand-in for the SDK's JavaScript bridge: the web view it answers into.
package web;

import android.webkit.WebView;

public final class WebBridge {
    public final WebView webView;

    public WebBridge(WebView webView) {
        this.webView = webView;
    }
}
