package com.briderel.webcontainer;

import android.webkit.WebView;

/**
 * Re-applies the container's WebView settings to every page that has a WebView.
 */
class WebViewRefreshTask implements Runnable {
    public final Webcontainer container;

    public WebViewRefreshTask(Webcontainer container) {
        this.container = container;
    }

    @Override
    public void run() {
        Webcontainer c = container;
        for (Webcontainer.PageSlot slot : c.slots.values()) {
            WebView webView = slot.webView;
            // Only slots that currently have a WebView get settings re-applied; slots with a null
            // WebView are left as they are.
            if (webView != null) {
                c.applyWebViewSettings(webView);
            }
        }
    }
}
