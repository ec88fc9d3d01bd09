// Stand-in for App Inventor's HVArrangement: a box on the screen that lays out the components made
// in it in a row or a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(orientation);
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public Form $form() { return container.$form(); }

  public Activity $context() { return container.$context(); }

  public void $add(AndroidViewComponent component) { view.addView(component.getView()); }
}
