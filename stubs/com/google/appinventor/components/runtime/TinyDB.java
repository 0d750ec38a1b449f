// Stand-in for App Inventor's TinyDB: values kept on the device by tag, in the SharedPreferences "TinyDB1".
// Each is stored as JSON, so that it reads back as the kind it was: text, number, true/false or list.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, new JSONArray().put(JSONObject.wrap(value)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    Object value = new JSONArray(stored).get(0);
    if (value instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) value).length(); i++) {
        list.add(((JSONArray) value).get(i));
      }
      return list;
    }
    return value;
  }
}
