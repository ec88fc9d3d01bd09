// Stand-in for App Inventor's TinyDB: values kept on the device under tags, in the
// SharedPreferences file of its namespace ("TinyDB1"), as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    // The namespace is fixed in this stub; App Inventor's TinyDB can change it through Namespace.
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, JsonUtil.encode(value)).commit();
  }

  /** The value stored under tag, or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String value = preferences.getString(tag, null);
    return value == null ? valueIfTagNotThere : JsonUtil.decode(value);
  }

  public void ClearTag(String tag) { preferences.edit().remove(tag).commit(); }
}
