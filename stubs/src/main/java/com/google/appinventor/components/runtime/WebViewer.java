// Stand-in for App Inventor's WebViewer: a WebView whose page exchanges a string with the blocks
// through window.AppInventor (getWebViewString / setWebViewString).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String webViewString = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.getSettings().setJavaScriptEnabled(true);
    view.getSettings().setDomStorageEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        BeforePageLoad(url);
      }

      @Override
      public void onPageFinished(WebView webView, String url) {
        PageLoaded(url);
      }
    });
    view.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The page's own interface; the WebView calls it on its own thread. */
  class WebViewInterface {
    @JavascriptInterface
    public String getWebViewString() {
      return webViewString;
    }

    @JavascriptInterface
    public void setWebViewString(String newString) {
      $form().runOnUiThread(() -> {
        webViewString = newString;
        WebViewStringChange(newString);
      });
    }
  }

  /** Sets the start page and loads it. */
  public void HomeUrl(String url) {
    // Only loads the page and keeps no start URL, unlike App Inventor's WebViewer, which stores it
    // so that GoHome can return to it.
    view.loadUrl(url.trim());
  }

  public void GoToUrl(String url) {
    view.loadUrl(url.trim());
  }

  public void RunJavaScript(String js) {
    view.evaluateJavascript(js, null);
  }

  public void BeforePageLoad(String url) {
    EventDispatcher.dispatchEvent(this, "BeforePageLoad", url);
  }

  public void PageLoaded(String url) {
    EventDispatcher.dispatchEvent(this, "PageLoaded", url);
  }

  public void WebViewStringChange(String value) {
    EventDispatcher.dispatchEvent(this, "WebViewStringChange", value);
  }
}
