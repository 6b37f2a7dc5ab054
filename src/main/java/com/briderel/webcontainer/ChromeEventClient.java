/*
 * Forwards one page's WebChromeClient events to the owning container, tagging each with the page
 * slot's id. It covers load progress, titles (also stored on the slot) and console messages when
 * forwarding is on. Geolocation requests are granted at once or after a dialog, depending on the
 * container's prompt flag.
 */
package com.briderel.webcontainer;

import android.app.AlertDialog;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Per-page WebChromeClient reporting progress, titles and console messages.
 */
class ChromeEventClient extends WebChromeClient {
    public final Webcontainer container;
    public final Webcontainer.PageSlot page;

    public ChromeEventClient(Webcontainer container, Webcontainer.PageSlot page) {
        this.container = container;
        this.page = page;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        container.ProgressChanged(page.id, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // Stored as empty rather than null, so neither the slot nor the TitleChanged event ever
        // carries a null title.
        page.title = title == null ? "" : title;
        container.TitleChanged(page.id, page.title);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage msg) {
        if (container.forwardConsole && msg != null) {
            // The enum's name is forwarded, for example ERROR or WARNING; a message with no level
            // is reported as LOG.
            String level = msg.messageLevel() == null ? "LOG" : msg.messageLevel().name();
            container.ConsoleMessageReceived(page.id, level, msg.message());
        }
        return false; // let default console logging happen too
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Without PromptforPermission the page gets the location at once; with it, the user is asked.
        if (container.promptForPermission) {
            // The dialog uses the WebView's context and cannot be cancelled, so one of the two
            // buttons must invoke the callback. The final false means the decision is not retained
            // for later requests.
            new AlertDialog.Builder(page.webView.getContext())
                    .setMessage(origin + " would like to access your location.")
                    .setCancelable(false)
                    .setPositiveButton("Allow", (dialog, which) -> callback.invoke(origin, true, false))
                    .setNegativeButton("Refuse", (dialog, which) -> callback.invoke(origin, false, false))
                    .show();
        } else {
            callback.invoke(origin, true, false);
        }
    }
}
