package com.briderel.webcontainer;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Hosts web pages in slots named by id, each a WebView placed inside an arrangement of the
 * screen. A page talks to the screen through the JavaScript interface named bridgeName (wrapped
 * by the injected window.Cynetro helper): its send and sendJson raise DataReceived. The screen
 * answers with SendJson, or runs scripts whose results come back through JsResultReceived.
 * Scripts for a page that is still loading wait in its slot until the page has finished.
 */
public class Webcontainer extends AndroidNonvisibleComponent {
    /** The slots by id, in the order they were first used. */
    final Map<String, PageSlot> slots = new LinkedHashMap<>();
    /** Name under which each page finds the bridge object (window[bridgeName]). */
    String bridgeName = "CynetroBridge";
    /** Whether the window.Cynetro helper is injected when a page finishes loading. */
    boolean injectHelper = true;
    /** Whether page console messages are raised as ConsoleMessageReceived. */
    boolean forwardConsole = true;
    /** Whether navigations are raised as LinkClicked instead of being loaded. */
    boolean interceptLinks = false;
    /** Color behind the pages, shown where a page paints no background of its own. */
    int backgroundColor = Color.WHITE;
    /** Text size of the pages, in percent of the normal size. */
    int textZoom = 100;
    /** Whether a page asking for the device's location waits for the user instead of getting it. */
    boolean promptForPermission = true;
    final Handler handler = new Handler(Looper.getMainLooper());

    public Webcontainer(ComponentContainer container) {
        super(container.$form());
    }

    /** One page: its WebView, what it has loaded, and the scripts waiting for it to be ready. */
    static class PageSlot {
        final String id;
        String title = "";
        String url = "";
        boolean ready;
        WebView webView;
        final List<PendingScript> pendingScripts = new ArrayList<>();

        PageSlot(String id) {
            this.id = id;
        }
    }

    /** A script waiting for its page; callback is the id its result is reported under, or null. */
    static class PendingScript {
        final String script;
        final String callback;

        PendingScript(String script, String callback) {
            this.script = script;
            this.callback = callback;
        }
    }

    /**
     * The object a page reaches as window[bridgeName]. The WebView calls it on its own thread, so
     * the events are raised on the screen's thread.
     */
    class PageBridge {
        final String id;

        PageBridge(String id) {
            this.id = id;
        }

        @JavascriptInterface
        public String getId() {
            return id;
        }

        @JavascriptInterface
        public void send(String data) {
            form.runOnUiThread(() -> DataReceived(id, data));
        }

        @JavascriptInterface
        public void sendJson(String json) {
            form.runOnUiThread(() -> DataReceived(id, json));
        }
    }

    @DesignerProperty
    @SimpleProperty
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        handler.post(new WebViewRefreshTask(this));
    }

    /** Off, links a page opens are not loaded but raised as LinkClicked. */
    @DesignerProperty
    @SimpleProperty
    public void FollowLinks(boolean follow) {
        interceptLinks = !follow;
    }

    @DesignerProperty
    @SimpleProperty
    public void PromptforPermission(boolean prompt) {
        promptForPermission = prompt;
    }

    /** Text size of the pages in percent, 100 being normal. */
    @DesignerProperty
    @SimpleProperty
    public void Size(int percent) {
        textZoom = percent;
        handler.post(new WebViewRefreshTask(this));
    }

    @SimpleFunction(description = "Loads url into the page of slot id, shown inside the given arrangement. "
            + "The slot's WebView is made on first use and moved if the arrangement changes; scripts waiting "
            + "for the slot's previous page are dropped.")
    public void LoadUrl(String id, AndroidViewComponent container, String url) {
        View parent = container == null ? null : container.getView();
        if (!(parent instanceof ViewGroup)) {
            handler.post(new PageErrorTask(this, id, "The container of page " + id + " cannot hold a page"));
            return;
        }
        PageSlot slot = slot(id);
        if (slot.webView == null) {
            WebView webView = new WebView(form);
            applyWebViewSettings(webView);
            webView.setWebViewClient(new PageEventClient(this, slot));
            webView.setWebChromeClient(new ChromeEventClient(this, slot));
            webView.addJavascriptInterface(new PageBridge(slot.id), bridgeName);
            slot.webView = webView;
        } else {
            slot.pendingScripts.clear();
        }
        if (slot.webView.getParent() != parent) {
            if (slot.webView.getParent() != null) {
                ((ViewGroup) slot.webView.getParent()).removeView(slot.webView);
            }
            ((ViewGroup) parent).addView(slot.webView,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        slot.ready = false;
        slot.webView.loadUrl(url.trim());
    }

    @SimpleFunction(description = "Sends json to the page of slot id: its window.onCynetroJson gets the parsed value "
            + "(or the text itself when it is not JSON). Waits for the page to finish loading.")
    public void SendJson(String id, Object json) {
        String script = "(function(){var d='" + escapeJs(String.valueOf(json)) + "';try{d=JSON.parse(d);}catch(e){}"
                + "if(typeof window.onCynetroJson==='function'){window.onCynetroJson(d);}})();";
        runScript(slot(id), script, null);
    }

    @SimpleFunction(description = "Runs script in the page of slot id once it has loaded. With a callbackId that is "
            + "not empty, the result is reported by JsResultReceived under that id.")
    public void RunJavaScript(String id, String script, String callbackId) {
        runScript(slot(id), script, callbackId.isEmpty() ? null : callbackId);
    }

    @SimpleEvent(description = "The page of slot id sent data through send or sendJson.")
    public void DataReceived(String id, String data) {
        EventDispatcher.dispatchEvent(this, "DataReceived", id, data);
    }

    @SimpleEvent(description = "The page of slot id failed to load, or could not be placed.")
    public void ErrorOccurred(String id, String error) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", id, error);
    }

    @SimpleEvent(description = "The page of slot id wrote to its console.")
    public void ConsoleMessageReceived(String id, String level, String message) {
        EventDispatcher.dispatchEvent(this, "ConsoleMessageReceived", id, level, message);
    }

    @SimpleEvent(description = "The page of slot id has loaded newProgress percent.")
    public void ProgressChanged(String id, int newProgress) {
        EventDispatcher.dispatchEvent(this, "ProgressChanged", id, newProgress);
    }

    @SimpleEvent(description = "The page of slot id has a new title.")
    public void TitleChanged(String id, String title) {
        EventDispatcher.dispatchEvent(this, "TitleChanged", id, title);
    }

    @SimpleEvent(description = "The page of slot id has finished loading url.")
    public void PageLoaded(String id, String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", id, url);
    }

    @SimpleEvent(description = "The page of slot id tried to open url while links are intercepted.")
    public void LinkClicked(String id, String url) {
        EventDispatcher.dispatchEvent(this, "LinkClicked", id, url);
    }

    @SimpleEvent(description = "A script run with callbackId in the page of slot id gave result.")
    public void JsResultReceived(String id, String callbackId, String result) {
        EventDispatcher.dispatchEvent(this, "JsResultReceived", id, callbackId, result);
    }

    /** The settings every page runs with: scripts (the bridge needs them), page storage, color and text size. */
    void applyWebViewSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setTextZoom(textZoom);
        webView.setBackgroundColor(backgroundColor);
    }

    /** Raises ErrorOccurred; a missing message is reported as "Unknown error". */
    static void reportError(Webcontainer container, String id, String error) {
        container.ErrorOccurred(id, error == null ? "Unknown error" : error);
    }

    /** Escapes text for use inside a quoted JavaScript string; null becomes empty. */
    static String escapeJs(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder escaped = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' || c == '\'' || c == '"') {
                escaped.append('\\').append(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                escaped.append(String.format("\\u%04x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }

    private PageSlot slot(String id) {
        return slots.computeIfAbsent(id, PageSlot::new);
    }

    /** Evaluates script now when the page is ready, else queues it for PageEventClient to flush. */
    private void runScript(PageSlot slot, String script, String callbackId) {
        if (slot.ready && slot.webView != null) {
            slot.webView.evaluateJavascript(script, callbackId == null ? null : new JsResultCallback(this, slot, callbackId));
        } else {
            slot.pendingScripts.add(new PendingScript(script, callbackId));
        }
    }
}
