// Stand-in for App Inventor's YailList: a list value of the blocks language (1-based in the blocks,
// a plain Java list here).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() { }

  public YailList(Collection<?> items) { super(items); }

  @Override public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) text.append(text.length() > 1 ? " " : "").append(item);
    return text.append(')').toString();
  }
}
