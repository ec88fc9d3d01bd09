/*
 * Drives Screen_1_15, the free-scheme sum-15 game, through Start's steps: the menu, Bn_Quindici,
 * then the free scheme picked from ListPicker1. Its buttons show 1 to 9 in order, and the players
 * alternately mark them X and O. Results are read from Label_Turno and from the JSON counts
 * Somma_Vinte1, Somma_Vinte2 and Somma_Pari in the "TinyDB1" preferences.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen_1_15Test {
  /**
   * The English picker text; the Italian test passes "Schema libero" instead.
   */
  private static Start open() { return open("Free scheme"); }

  private static Start open(String freeScheme) {
    // The route passes through the fixed-scheme Screen_Somma, which is why Bn_Chiudi and the
    // fixed-scheme pick land back on it.
    return new Start().open().step("Bn_Quindici").step("ListPicker1").step("pick:" + freeScheme);
  }

  private static Screen_1_15 screen(Start app) { return (Screen_1_15) app.top(); }

  /** Taps the buttons of these numbers (Button n is n), the players taking them in turn. */
  private static void take(Start app, int... numbers) {
    // Because Button n shows n, the step name is the number itself; the first tap is player 1's X.
    for (int number : numbers) app.step("Button" + number);
  }

  private static String stored(Start app, String tag) {
    String json = app.top().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    // A count decodes to a number whose toString is "1" or "0"; a tag never stored gives null, not
    // "0".
    return json == null ? null : JsonUtil.decode(json).toString();
  }

  private static List<String> buttons(Start app) {
    List<String> texts = new ArrayList<>();
    // Index i holds the text of Button i+1.
    for (int i = 1; i <= 9; i++) texts.add(((Button) app.component("Button" + i)).Text());
    return texts;
  }

  @Test @Config(qualifiers = "it")
  public void initializeShowsTheNumbersInOrderAndTheTurn() {
    Start app = open("Schema libero");
    assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9"), buttons(app));
    assertEquals("Turno: Giocatore 1", screen(app).Label_Turno.Text());
    assertEquals("Nuova", screen(app).Bn_Gioca.Text());
  }

  @Test
  public void aTapTakesAFreeNumberForThePlayerOnTurnAndATakenOneChangesNothing() {
    Start app = open();
    // 5 goes to player 1 as X. The second 5 is already taken, so the turn stays with player 2. 1
    // then goes to player 2 as O, and the turn returns to player 1.
    take(app, 5, 5, 1);
    assertEquals(List.of("O", "2", "3", "4", "X", "6", "7", "8", "9"), buttons(app));
    assertEquals("Round: Player 1", screen(app).Label_Turno.Text());
  }

  @Test
  public void aWinGoesIntoTheSum15Counts() {
    Start app = open();
    // Player 1 takes 1, 3 and 4, which sum to 8. Player 2 takes 2, 5 and 8, which sum to 15, so
    // the sixth tap wins.
    take(app, 1, 2, 3, 5, 4, 8);
    assertEquals("He won: Player 2", screen(app).Label_Turno.Text());
    assertEquals("1", stored(app, "Somma_Vinte2"));
  }

  @Test
  public void nineNumbersWithoutASumOf15AreADraw() {
    Start app = open();
    // Player 1 ends with 2, 6, 9, 3 and 8, and player 2 with 7, 5, 1 and 4. No three numbers of
    // either player sum to 15, so the ninth tap ends in a draw.
    take(app, 2, 7, 6, 5, 9, 1, 3, 4, 8);
    assertEquals("Parity!!!", screen(app).Label_Turno.Text());
    assertEquals("1", stored(app, "Somma_Pari"));
  }

  @Test
  public void bnGiocaStartsANewGame() {
    Start app = open();
    take(app, 1, 2, 3);
    app.step("Bn_Gioca");
    assertEquals(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9"), buttons(app));
    assertEquals("Round: Player 1", screen(app).Label_Turno.Text());
  }

  @Test
  public void bnResetSetsTheSum15CountsToZero() {
    Start app = open();
    // Player 1 wins with 2+5+8, so Somma_Vinte1 is 1 before the reset. The reset stores "0" for
    // all three counts rather than removing them.
    take(app, 2, 1, 5, 3, 8);
    app.step("Bn_Reset");
    assertEquals("0", stored(app, "Somma_Vinte1"));
    assertEquals("0", stored(app, "Somma_Vinte2"));
    assertEquals("0", stored(app, "Somma_Pari"));
  }

  @Test
  public void bnInfoShowsTheRules() {
    open().step("Bn_Info");
    // Only the start of the rules text is checked.
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("In turn, each player chooses a number."));
  }

  @Test
  public void bnChiudiGoesBackToScreenSomma() {
    Start app = open().step("Bn_Chiudi");
    assertTrue(app.top() instanceof Screen_Somma);
  }

  @Test
  public void listPicker1OnTheFixedSchemeGoesBackAndOnTheFreeOneStays() {
    Start app = open().step("ListPicker1");
    // Here the items are expected in Italian even under the default locale, unlike the localized
    // items on Screen_Somma.
    assertEquals(List.of("Schema fisso", "Schema libero"), List.of(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
    app.step("pick:Schema libero");
    assertTrue(app.top() instanceof Screen_1_15);
    // Picking the free scheme keeps this screen on top; the fixed scheme returns to Screen_Somma.
    app.step("ListPicker1").step("pick:Schema fisso");
    assertTrue(app.top() instanceof Screen_Somma);
  }
}
