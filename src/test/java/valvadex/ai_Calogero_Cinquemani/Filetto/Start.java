package valvadex.ai_Calogero_Cinquemani.Filetto;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the app in its Android host (Robolectric). Screen1 opens first and its clock runs;
 * each screen opened or closed is followed; then each step of the argument is done, and after each
 * the current screen's name and its components' texts are printed.
 *
 * <pre>mvn -q test -Dtest=Start -Dtaps="Bn_Uno,Button5,back" [-Dlang=it]</pre>
 *
 * A step is a component's name (tap it), pick:TEXT (the entry or button TEXT of the open list or
 * dialog), type:NAME=TEXT (write TEXT in the text box NAME), back (the back key) or wait.
 * A step written 2:STEP is done on a second device running the app in the same process (started
 * at its first step), as for the two-device Bluetooth game.
 * The tests drive the app the same way through open(), step() and top().
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Start {
  /**
   * Screens open in this app, the top one first.
   */
  private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
  /** Each screen asked to open, in order, with its start value after a space when it has one. */
  public final java.util.List<String> opened = new java.util.ArrayList<>();
  /**
   * Set only by start(), so the tests run without printing.
   */
  private boolean print;
  private CharSequence lastToast;
  private Start device2;
  private String device = "";

  @Test public void start() {
    String taps = System.getProperty("taps");
    // Without -Dtaps the test is skipped, not failed, so a plain mvn test passes.
    Assume.assumeTrue("run with -Dtaps=...", taps != null);
    print = true;
    String lang = System.getProperty("lang");
    // The language must be set before open(), or Screen1 is built with the default texts.
    if (lang != null && !lang.isEmpty()) RuntimeEnvironment.setQualifiers(lang);
    open();
    // Empty entries, as from ",," or a trailing comma, are skipped.
    for (String step : taps.split(",")) {
      if (!step.trim().isEmpty()) step(step.trim());
    }
  }

  /** Starts the app from Screen1 and lets it run. */
  public Start open() {
    push(Robolectric.buildActivity(Screen1.class));
    settle();
    return this;
  }

  /** The screen on top, or null when the app has closed. */
  public Form top() { return screens.isEmpty() ? null : screens.peek().get(); }

  /** The second device, started from Screen1 the first time it is asked for. */
  public Start device2() {
    // Made on first use, so a second Screen1 runs only when a 2: step appears; it shares static
    // state, such as BluetoothServer.waiting, with this device.
    if (device2 == null) {
      device2 = new Start();
      device2.print = print;
      device2.device = " (device 2)";
      device2.open();
    }
    return device2;
  }

  /** Does one step (see above) and lets the app run. */
  public Start step(String step) {
    if (step.startsWith("2:")) {
      // Only the second device's screens are followed; the main looper is shared, so this device's
      // clocks also run while it settles.
      device2().step(step.substring(2));
      return this;
    }
    if (print) System.out.println("> " + step);
    // Taken before the step, since picking closes the dialog.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (step.equals("back")) {
      top().onBackPressed();
    } else if (step.startsWith("pick:")) {
      pick(dialog, step.substring(5));
    } else if (step.startsWith("type:")) {
      // Split limit 2 lets TEXT contain "="; a step without "=" throws
      // ArrayIndexOutOfBoundsException.
      String[] nameText = step.substring(5).split("=", 2);
      ((android.widget.EditText) component(nameText[0]).getView()).setText(nameText[1]);
    } else if (!step.equals("wait")) {
      component(step).getView().performClick();
    }
    settle();
    return this;
  }

  /** The component of the top screen with that name. */
  public AndroidViewComponent component(String name) {
    try {
      // getField sees only public fields, inherited ones included.
      return (AndroidViewComponent) top().getClass().getField(name).get(top());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(top().getClass().getSimpleName() + " has no component " + name, e);
    }
  }

  private void pick(AlertDialog dialog, String text) {
    if (dialog == null || !dialog.isShowing()) throw new IllegalStateException("no dialog to pick " + text + " from");
    ListView list = dialog.getListView();
    // List entries are tried before the dialog buttons; both sides are trimmed.
    for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
      if (list.getAdapter().getItem(i).toString().trim().equals(text.trim())) {
        shadowOf(list).performItemClick(i);
        return;
      }
    }
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && button.getText().toString().trim().equals(text.trim())) {
        button.performClick();
        return;
      }
    }
    throw new IllegalArgumentException("the dialog has no " + text);
  }

  private void push(ActivityController<? extends Form> controller) {
    // The screen below is paused before the new one starts, as Android orders it.
    if (!screens.isEmpty()) screens.peek().pause();
    screens.push(controller);
    controller.setup();
  }

  /** Closes a finished screen at once, else lets the clocks run, following each screen opened, until nothing more changes. */
  private void settle() {
    // At most 20 rounds, so a screen that keeps opening others or never finishes cannot hang the
    // run.
    for (int round = 0; round < 20 && !screens.isEmpty(); round++) {
      // Three seconds of clock time per round; a finishing screen is closed first, without
      // running.
      if (!top().isFinishing()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      Form top = top();
      if (top.isFinishing()) {
        screens.pop().pause().stop().destroy();
        if (print) System.out.println(top.getClass().getSimpleName() + " closed");
        if (!screens.isEmpty() && !top().isFinishing()) {
          // The closed screen's start intent lets Robolectric find the request the screen below
          // made, so its result reaches the screen below as an activity result.
          shadowOf(top()).receiveResult(top.getIntent(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
          screens.peek().resume();
        }
        // The uncovered screen gets a round of its own, since it may finish or open another.
        continue;
      }
      // Each started intent is taken only once; none means the app has settled.
      Intent next = shadowOf(top).getNextStartedActivity();
      if (next == null) break;
      String startValue = next.getStringExtra("APP_INVENTOR_START");
      // The simple class name, e.g. "Screen_Stat", plus the start value when there is one.
      String name = next.getComponent().getClassName().replaceAll(".*[.]", "") + (startValue == null ? "" : " " + startValue);
      opened.add(name);
      try {
        // Built with the intent, so the new screen can read its start value.
        push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Form.class), next));
      } catch (ClassNotFoundException noSuchScreen) {
        // The screen stays listed in opened but is not pushed, so the next round finds no intent
        // and stops.
        if (print) System.out.println(top.getClass().getSimpleName() + " asks to open " + name + ", a screen the app does not have");
      }
    }
    if (print) show();
  }

  private void show() {
    Form top = top();
    if (top == null) {
      System.out.println("(the app is closed)");
      return;
    }
    System.out.println("== " + top.getClass().getSimpleName() + device + " ==");
    for (Field field : top.getClass().getFields()) {
      Object value;
      try {
        value = field.get(top);
      } catch (IllegalAccessException e) {
        continue;
      }
      if (value instanceof Clock) {
        System.out.println("  " + field.getName() + ": " + (((Clock) value).TimerEnabled() ? "running" : "stopped"));
      } else if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
        System.out.println("  " + field.getName() + describe(value));
      }
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      ShadowAlertDialog shadow = shadowOf(dialog);
      StringBuilder text = new StringBuilder("  [dialog]");
      for (CharSequence part : new CharSequence[] {shadow.getTitle(), shadow.getMessage()}) {
        if (part != null && part.length() > 0) text.append(' ').append(part);
      }
      // getItems is asked only of a dialog that has a list.
      CharSequence[] items = dialog.getListView() == null ? null : shadow.getItems();
      for (CharSequence item : items == null ? new CharSequence[0] : items) text.append(" | ").append(item);
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getText().length() > 0) text.append(" [").append(button.getText()).append(']');
      }
      System.out.println(text);
    }
    CharSequence toast = ShadowToast.getTextOfLatestToast();
    // A toast is printed once, until a different one appears.
    if (toast != null && !toast.equals(lastToast)) System.out.println("  [message] " + toast);
    lastToast = toast;
  }

  private static String describe(Object component) {
    StringBuilder text = new StringBuilder();
    for (String property : new String[] {"Text", "Checked"}) {
      try {
        Object value = component.getClass().getMethod(property).invoke(component);
        // Checked is a boolean, printed as a box.
        text.append(property.equals("Text") ? ": \"" + value + "\"" : (Boolean) value ? " [x]" : " [ ]");
      } catch (ReflectiveOperationException none) {
        // the component has no such property
      }
    }
    return text.toString();
  }
}
