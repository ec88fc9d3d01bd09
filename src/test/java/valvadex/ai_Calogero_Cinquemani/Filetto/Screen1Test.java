/*
 * Checks what Screen1 does on start: it stores the "Lingua" text table in Italian or English
 * depending on the locale, and it sets the title text and sizes it as a share of the screen
 * height. It also colours the layout and navigation bar blue and starts a clock that opens
 * Screen_Menu once. Each test builds a fresh activity with start(), and @Config qualifiers set the
 * locale and height.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Test {
  /**
   * setup() runs create, start and resume, so Screen1's initialize code has already run by the
   * time the activity is returned.
   */
  private static Screen1 start() { return Robolectric.buildActivity(Screen1.class).setup().get(); }

  private static List<?> lingua(Screen1 screen) {
    // The entry is JSON text; a missing one decodes from "[]" to an empty list, so the size checks
    // fail instead of throwing.
    return (List<?>) JsonUtil.decode(screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Lingua", "[]"));
  }

  private static float titleSize(Screen1 screen) {
    TextView title = (TextView) screen.Label1.getView();
    // getTextSize() gives pixels; dividing by scaledDensity turns them into sp, the unit the tests
    // compare with a percentage of Height().
    return title.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity;
  }

  @Test @Config(qualifiers = "it")
  public void initializeInItalianStoresTheItalianTextsAndSetsUpTheScreen() {
    Screen1 screen = start();
    List<?> lingua = lingua(screen);
    // Each entry is a two-item list of tag and text; the first and the last of the 42 are checked.
    assertEquals(42, lingua.size());
    assertEquals(List.of("Appname_1", "Tris (Filetto)"), lingua.get(0));
    assertEquals(List.of("Vota_42", "Vota questa app"), lingua.get(41));
    assertEquals("Tris (Filetto)", screen.Label1.Text());
    ViewGroup layout = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    assertEquals(Color.rgb(33, 150, 243), ((ColorDrawable) layout.getBackground()).getColor());
    assertEquals(Color.rgb(33, 150, 243), screen.getWindow().getNavigationBarColor());
    // At the default height the title is 6 percent of Height(); the 900dp test expects 5 percent
    // instead.
    assertEquals(6 * screen.Height() / 100f, titleSize(screen), 0.5f);
    assertTrue(screen.Clock1.TimerEnabled());
  }

  @Test
  public void initializeInAnyOtherLanguageStoresTheEnglishTexts() {
    Screen1 screen = start();
    List<?> lingua = lingua(screen);
    assertEquals(42, lingua.size());
    assertEquals("Bluetooth not enabled! Do you want to enable it?", ((List<?>) lingua.get(35)).get(1));
    assertEquals("Tris (TicTacToe)", screen.Label1.Text());
  }

  @Test @Config(qualifiers = "h900dp")
  public void aTallScreenGetsTheTallTitleSize() {
    Screen1 screen = start();
    assertEquals(900, screen.Height());
    // 5 * 900 / 100f is 45 sp, with 0.5 sp allowed for pixel rounding.
    assertEquals(5 * 900 / 100f, titleSize(screen), 0.5f);
  }

  @Test
  public void theTimerStopsTheClockAndOpensTheMenu() {
    Screen1 screen = start();
    // Nothing has been started at setup, so the menu launch must come from the timer.
    assertEquals(null, shadowOf(screen).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(Screen1.class.getPackage().getName() + ".Screen_Menu", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    // getNextStartedActivity removes the intent it returns, so null after three more seconds means
    // the timer opened no second menu.
    assertEquals("opened once", null, shadowOf(screen).getNextStartedActivity());
  }
}
