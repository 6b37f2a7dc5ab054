// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences file named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Stores tagged values on the device. Every TinyDB with the same Namespace shares one store, so a
 * value stored by one screen is read by the others. Text, numbers, booleans and lists keep their
 * kind.
 */
public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, YailList.toJson(valueToStore)).apply();
  }

  /** The value stored under tag, or valueIfTagNotThere when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = preferences.getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    try {
      return runtime.fromJson(new JSONTokener(stored).nextValue());
    } catch (JSONException e) {
      return stored;
    }
  }
}
