// Stand-in for a Firebase Core component: takes the Firebase project options the screen sets.
package com.google.appinventor.components.runtime;

/** Takes the options a Firebase app starts with; nothing reads them, so none is kept. */
public class FirebaseCore extends AndroidNonvisibleComponent {
  public FirebaseCore(ComponentContainer container) {
    super(container.$form());
  }

  public void ApiKey(String key) {
  }

  public void AppId(String id) {
  }

  public void DatabaseUrl(String url) {
  }

  public void ProjectId(String id) {
  }

  public void StorageBucket(String bucket) {
  }

  /** Whether database data is kept on the device between runs. */
  public void Persist(boolean persist) {
  }
}
