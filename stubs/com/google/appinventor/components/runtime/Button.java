// Stand-in for App Inventor's Button: a button on the screen that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  protected final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> click());
    container.$add(this);
  }

  @Override public View getView() { return view; }

  protected void click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }
}
