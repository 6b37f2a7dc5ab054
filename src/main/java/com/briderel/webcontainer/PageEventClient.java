package com.briderel.webcontainer;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

/**
 * Per-page WebViewClient.
 */
class PageEventClient extends WebViewClient {
    public final Webcontainer container;
    public final Webcontainer.PageSlot page;

    public PageEventClient(Webcontainer container, Webcontainer.PageSlot page) {
        this.container = container;
        this.page = page;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The page counts as not ready until onPageFinished. A null URL is stored as an empty
        // string, so page.url never holds null.
        page.ready = false;
        page.url = url == null ? "" : url;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        page.ready = true;
        page.url = url == null ? "" : url;

        // Inject the Cynetro input helper so the web app always has a stable
        // window.Cynetro object it can rely on, regardless of how it was loaded.
        if (container.injectHelper && page.webView != null) {
            // The placeholder becomes the escaped bridge name. The script exits early if that
            // bridge is absent or window.Cynetro already has a truthy __v, so repeated finishes
            // don't replace it. Existing onCynetroInput and onCynetroJson handlers are kept.
            String js = "(function(){var B=window['__BRIDGE__'];if(!B){return;}if(window.Cynetro&&window.Cynetro.__v){return;}var L={data:[],json:[]};function emit(t,v){var a=L[t].slice();for(var i=0;i<a.length;i++){try{a[i](v);}catch(e){console.error(e);}}}var N={__v:3,id:B.getId(),send:function(v){B.send(typeof v==='string'?v:JSON.stringify(v));},sendJson:function(v){B.sendJson(JSON.stringify(v));},on:function(t,f){if(L[t]&&typeof f==='function'){L[t].push(f);}return N;},off:function(t,f){if(L[t]){var i=L[t].indexOf(f);if(i>=0){L[t].splice(i,1);}}return N;}};window.Cynetro=N;if(typeof window.onCynetroInput!=='function'){window.onCynetroInput=function(d){emit('data',d);};}if(typeof window.onCynetroJson!=='function'){window.onCynetroJson=function(d){emit('json',d);};}try{window.dispatchEvent(new Event('niotronready'));}catch(e){}})();"
                    .replace("__BRIDGE__", Webcontainer.escapeJs(container.bridgeName));
            page.webView.evaluateJavascript(js, null);
        }

        // Flush any JavaScript that was queued while loading.
        if (page.webView != null && !page.pendingScripts.isEmpty()) {
            // Iterate a snapshot and empty the queue first, so each queued script is sent once per
            // flush.
            ArrayList<Webcontainer.PendingScript> copy = new ArrayList<>(page.pendingScripts);
            page.pendingScripts.clear();
            for (Webcontainer.PendingScript pending : copy) {
                // Scripts queued without a callback id are evaluated with no result callback.
                JsResultCallback resultCallback = null;
                if (pending.callback != null) {
                    resultCallback = new JsResultCallback(container, page, pending.callback);
                }
                page.webView.evaluateJavascript(pending.script, resultCallback);
            }
        }

        // Reported only after the helper and queued scripts have been handed to the WebView.
        container.PageLoaded(page.id, page.url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // While intercepting, every navigation goes to LinkClicked and the WebView does not load
        // it.
        if (container.interceptLinks) {
            container.LinkClicked(page.id, url == null ? "" : url);
            return true; // handled by us
        }
        return false; // let the WebView load it normally
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request,
                                WebResourceError error) {
        // A null request is treated as a main-frame failure and is still reported.
        if (request != null && !request.isForMainFrame()) {
            return; // ignore sub-resource failures (images, scripts, ...)
        }
        // A null error is reported with a null message.
        Webcontainer.reportError(container, page.id,
                error == null ? null : String.valueOf(error.getDescription()));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onReceivedError(WebView view, int errorCode, String description,
                                String failingUrl) {
        // Intentionally empty: errors are reported by the WebResourceRequest overload.
    }
}
