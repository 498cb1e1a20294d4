// Stand-in for App Inventor's component runtime: a small store of tagged values kept in the app's
// SharedPreferences, each value as JSON so that it reads back as it was stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Each value is kept inside a one-element JSON array; App Inventor's TinyDB stores the value's
    // own JSON.
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
  }

  /** The value stored under the tag, or the given default when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).apply();
  }
}
