// Stand-in for App Inventor's JsonUtil: values of the blocks language (text, numbers, booleans,
// lists) to JSON text and back, as TinyDB and the screens' start values keep them.
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static String encode(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  public static Object decode(String text) {
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException notJson) {
      // Text that is not JSON comes back as it is here, where App Inventor's JsonUtil throws a
      // JSONException.
      return text;
    }
  }

  private static Object toJson(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) array.put(toJson(item));
      return array;
    }
    if (value instanceof IntNum) return ((IntNum) value).longValue();
    if (value instanceof Number || value instanceof Boolean) return value;
    // Null becomes an empty text here, where App Inventor's JsonUtil encodes it as null.
    return value == null ? "" : value.toString();
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
      return list;
    }
    if (json instanceof Integer || json instanceof Long) return IntNum.make(((Number) json).longValue());
    if (json instanceof Number) return ((Number) json).doubleValue();
    return json;
  }
}
