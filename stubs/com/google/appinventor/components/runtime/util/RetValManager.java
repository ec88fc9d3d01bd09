// Stand-in for App Inventor's RetValManager: where runtime errors are reported (the device log).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /**
   * Logged here; App Inventor's sends it to the companion.
   */
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
