// Stand-in for App Inventor's ListPicker: a button that raises BeforePicking when tapped, then
// lists its Elements; picking one sets SelectionIndex and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends Button {
  private YailList elements = new YailList();
  private int selectionIndex;

  public ListPicker(ComponentContainer container) { super(container); }

  @Override protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
    new AlertDialog.Builder(container.$context()).setItems(items, (dialog, which) -> {
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(YailList items) { elements = items; }

  /** The elements as one text, separated by commas (as the designer sets them). */
  public void ElementsFromString(String itemString) { elements = new YailList(java.util.Arrays.asList(itemString.split(","))); }

  public int SelectionIndex() { return selectionIndex; }
}
