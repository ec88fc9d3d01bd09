/*
 * Tests Screen_Menu as Screen1's timer opens it: its localized button texts, the game each button
 * or list item opens, and back. app.opened lists the screens opened in order, and the Bluetooth
 * entry carries the start value "BT" in quotes.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen_MenuTest {
  @Test @Config(qualifiers = "it")
  public void screen1OpensTheMenuWhichShowsTheStoredTexts() {
    Start app = new Start().open();
    Screen_Menu menu = (Screen_Menu) app.top();
    // At this point only the menu has been opened.
    assertEquals(List.of("Screen_Menu"), app.opened);
    assertEquals("Tu e Android", menu.Bn_Uno.Text());
    assertEquals("Due Giocatori", menu.Bn_Due.Text());
    assertEquals("Bluetooth", menu.Bn_BT.Text());
    assertEquals("Somma 15", menu.Bn_Quindici.Text());
  }

  @Test
  public void eachButtonOpensItsGame() {
    Start app = new Start().open();
    for (String button : new String[] {"Bn_Uno", "Bn_Due", "Bn_BT", "Bn_Quindici"}) {
      // Going back until the menu is on top lets each button run from the menu, however many
      // screens its game opened.
      app.step(button);
      while (!(app.top() instanceof Screen_Menu)) app.step("back");
    }
    // Bn_BT opens the same Screen_Due as Bn_Due, but with the start value "BT".
    assertEquals(List.of("Screen_Menu", "Screen_Uno", "Screen_Due", "Screen_Due \"BT\"", "Screen_Somma"), app.opened);
  }

  @Test
  public void theListOffersTheFourGamesAndOpensThePickedOne() {
    Start app = new Start().open();
    app.step("List_Menu");
    assertEquals(List.of("  Tris - You & Android", "  Tris - Two Players", "  Tris Bluetooth", "  Tris - Sum 15"),
        List.of(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
    app.step("pick:Tris Bluetooth");
    assertEquals("Screen_Due \"BT\"", app.opened.get(app.opened.size() - 1));
  }

  @Test
  public void backClosesTheApplication() {
    Start app = new Start().open();
    app.step("back");
    // Going back from the menu leaves no screen at all.
    assertNull(app.top());
  }
}
