// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, added to
// its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  /** Height in pixels of the screen's density; a negative height keeps the automatic one. */
  public void Height(int height) {
    if (height < 0) return;
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    // Negatives are ignored here; App Inventor reads -2 as fill-parent.
    params.height = (int) (height * container.$context().getResources().getDisplayMetrics().density);
    getView().setLayoutParams(params);
  }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }
}
