/*
 * Turns the JSON-encoded value that evaluateJavascript returns into plain text. It passes that
 * text to the container with the page id and the caller's callback id, so each result can be
 * matched to its request.
 */
package com.briderel.webcontainer;

import android.webkit.ValueCallback;

import org.json.JSONTokener;

/**
 * Delivers an evaluateJavascript() result to the container, unquoting
 * results that are JSON strings.
 */
class JsResultCallback implements ValueCallback<String> {
    public final Webcontainer container;
    public final Webcontainer.PageSlot page;
    public final String callbackId;

    public JsResultCallback(Webcontainer container, Webcontainer.PageSlot page, String callbackId) {
        this.container = container;
        this.page = page;
        this.callbackId = callbackId;
    }

    @Override
    public void onReceiveValue(String jsonResult) {
        String raw;
        if (jsonResult == null) {
            raw = "null";
        } else {
            String s = jsonResult.trim();
            // Only quoted JSON strings are decoded, so a result of "hi" becomes hi. Numbers,
            // objects and arrays pass through as trimmed JSON text, and quoted text that fails to
            // parse is passed on unchanged.
            if (s.length() >= 2 && s.charAt(0) == '"') {
                try {
                    Object v = new JSONTokener(s).nextValue();
                    raw = (v instanceof String) ? (String) v : s;
                } catch (Exception e) {
                    raw = s;
                }
            } else {
                raw = s;
            }
        }
        container.JsResultReceived(page.id, callbackId, raw);
    }
}
