// Stand-in for App Inventor's Form: a screen of the app, run as an Android Activity. onCreate lays
// out the screen, runs $define() (which makes the components) and raises Initialize. A screen opens
// another by its class name with a start value; closing one finishes its activity, and the screen
// below raises OtherScreenClosed. Back raises BackPressed, or closes the screen when unhandled. A
// destroyed screen's components let go of their clocks and connections.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.JsonUtil;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static final String START_VALUE = "APP_INVENTOR_START";
  static final String RESULT = "APP_INVENTOR_RESULT";

  /** The screen whose handlers run now. */
  static Form activeForm;
  /** The screens open now, the first opened first. */
  private static final java.util.ArrayList<Form> openForms = new java.util.ArrayList<>();

  /** What the components let go of when the screen is destroyed. */
  final java.util.ArrayList<Runnable> onDestroy = new java.util.ArrayList<>();
  private LinearLayout layout;
  private String openedScreen;
  private boolean paused;
  /**
   * These values are only kept in this stub. App Inventor's Form shows AboutScreen from its menu.
   */
  private String aboutScreen, appName, icon, sizing, versionName;
  private int accentColor, versionCode;

  public static Form getActiveForm() { return activeForm; }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    activeForm = this;
    openForms.add(this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override protected void onResume() {
    super.onResume();
    paused = false;
    activeForm = this;
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
    for (Runnable release : onDestroy) release.run();
  }

  @Override protected void onPause() {
    super.onPause();
    paused = true;
  }

  boolean isPaused() { return paused; }

  public abstract void $define();

  /** Runs a component's own Initialize, where it has one, once the screen is built. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // this component has nothing to do at that point
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public Form $form() { return this; }

  public Activity $context() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  // Screen properties.
  public void AboutScreen(String text) { aboutScreen = text; }

  public void AccentColor(int argb) { accentColor = argb; }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String name) { appName = name; }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  public void Icon(String asset) { icon = asset; }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Sizing(String sizing) { this.sizing = sizing; }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) getActionBar().show();
      else getActionBar().hide();
    }
  }

  public void VersionCode(int code) { versionCode = code; }

  public void VersionName(String name) { versionName = name; }

  /** The screen's height in density-independent pixels. */
  public int Height() {
    return (int) (getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
  }

  // Moving between screens.
  /** Opens the screen of this app named name, giving it startValue. */
  public void openScreen(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null) intent.putExtra(START_VALUE, JsonUtil.encode(startValue));
    openedScreen = name;
    startActivityForResult(intent, 1);
  }

  /** The value the screen was opened with, or "" when it was opened without one. */
  public Object getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : JsonUtil.decode(value);
  }

  /** Closes this screen, handing result to the screen below. */
  public void closeScreen(Object result) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, JsonUtil.encode(result)));
    finish();
  }

  /** Closes every screen of the app. */
  public static void closeApplication() {
    for (Form form : openForms) form.finish();
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    String result = data == null ? null : data.getStringExtra(RESULT);
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result == null ? "" : JsonUtil.decode(result));
  }

  @Override public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) closeScreen("");
  }
}
