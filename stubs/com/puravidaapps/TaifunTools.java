// Stand-in for the TaifunTools extension: the device's language and the colour of the navigation bar.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class TaifunTools implements Component {
  private final Form form;

  public TaifunTools(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** The device's language, as a two-letter code ("it", "en", ...). */
  public String Language() { return form.getResources().getConfiguration().getLocales().get(0).getLanguage(); }

  public void NavigationBarColor(int argb) { form.getWindow().setNavigationBarColor(argb); }
}
