// Stand-in for a Firebase Core component: holds the Firebase project options and reports a bad setup.
package com.google.appinventor.components.runtime;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Keeps the options a Firebase app starts with. Initialize checks them once all are set: a
 * database URL that is no http(s) URL, or an empty project id, is reported through
 * ErrorOccurred.
 */
public class FirebaseCore extends AndroidNonvisibleComponent {
  private String apiKey = "";
  private String appId = "";
  private String databaseUrl = "";
  private String projectId = "";
  private String storageBucket = "";
  private boolean persist;

  public FirebaseCore(ComponentContainer container) {
    super(container.$form());
  }

  public void ApiKey(String key) {
    apiKey = key;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void DatabaseUrl(String url) {
    databaseUrl = url.trim();
  }

  public void ProjectId(String id) {
    projectId = id.trim();
  }

  public void StorageBucket(String bucket) {
    storageBucket = bucket;
  }

  /** Whether database data is kept on the device between runs. */
  public void Persist(boolean persist) {
    this.persist = persist;
  }

  public void Initialize() {
    try {
      String protocol = new URL(databaseUrl).getProtocol();
      if (!protocol.equals("https") && !protocol.equals("http")) {
        ErrorOccurred("Database URL must be an http(s) URL: " + databaseUrl);
      } else if (projectId.isEmpty()) {
        ErrorOccurred("Project ID is missing");
      }
    } catch (MalformedURLException e) {
      ErrorOccurred("Invalid database URL: " + databaseUrl);
    }
  }

  public void ErrorOccurred(String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
  }
}
