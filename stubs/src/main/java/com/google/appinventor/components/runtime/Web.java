// Stand-in for the Web component whose GotText carries six values: an HTTP GET over HttpURLConnection.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Get requests Url on a worker thread and reports on the main thread with GotText(url,
 * responseCode, responseType, responseContent, responseHeaders, responseTime): the headers as a
 * JSON object text, the time in milliseconds. The body of an error status is the content; a
 * request that gets no answer reports code 0 with the error text as content.
 */
public class Web extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url.trim();
  }

  public void Get() {
    String requestUrl = url;
    new Thread(() -> {
      long start = SystemClock.elapsedRealtime();
      int code = 0;
      String type = "";
      String content;
      JSONObject headers = new JSONObject();
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        try {
          code = connection.getResponseCode();
          type = connection.getContentType() == null ? "" : connection.getContentType();
          for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            if (header.getKey() != null) {
              headers.put(header.getKey(), String.join(", ", header.getValue()));
            }
          }
          InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
          content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
          connection.disconnect();
        }
      } catch (IOException | JSONException e) {
        content = String.valueOf(e.getMessage());
      }
      int responseCode = code;
      String responseType = type;
      String responseContent = content;
      long responseTime = SystemClock.elapsedRealtime() - start;
      handler.post(() -> GotText(requestUrl, responseCode, responseType, responseContent, headers.toString(), responseTime));
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent, String responseHeaders,
      long responseTime) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent, responseHeaders,
        responseTime);
  }

  /** JSON text as block values: an object as a list of (name value) pairs, an array as a list. */
  public Object JsonTextDecode(String jsonText) throws JSONException {
    return decode(new JSONTokener(jsonText).nextValue());
  }

  private static Object decode(Object value) throws JSONException {
    List<Object> items = new ArrayList<>();
    if (value instanceof JSONObject) {
      for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
        String key = keys.next();
        items.add(YailList.makeList(Arrays.asList(key, decode(((JSONObject) value).get(key)))));
      }
      return YailList.makeList(items);
    } else if (value instanceof JSONArray) {
      for (int index = 0; index < ((JSONArray) value).length(); index++) {
        items.add(decode(((JSONArray) value).get(index)));
      }
      return YailList.makeList(items);
    }
    return value == JSONObject.NULL ? "null" : runtime.sanitizeComponentData(value);
  }
}
