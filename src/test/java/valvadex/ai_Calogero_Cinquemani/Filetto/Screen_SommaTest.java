/*
 * Tests Screen_Somma, the fixed-scheme sum-15 game opened with Bn_Quindici. Its buttons hold a 3x3
 * magic square, players alternately take numbers, and three of one player's numbers summing to 15
 * win. Since the square's eight lines are exactly the eight triples from 1 to 9 that sum to 15,
 * the game is tic-tac-toe on that square. take() is given numbers, which SQUARE maps to buttons,
 * and results come from labels and JSON counts in "TinyDB1".
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class Screen_SommaTest {
  /** The number on each button, Button1 to Button9. */
  private static final int[] SQUARE = {2, 7, 6, 9, 5, 1, 4, 3, 8};

  private static Start open() { return new Start().open().step("Bn_Quindici"); }

  private static Screen_Somma screen(Start app) { return (Screen_Somma) app.top(); }

  /** Taps the buttons of these numbers, the players taking them in turn. */
  private static void take(Start app, int... numbers) {
    for (int number : numbers) {
      // Each number appears once, so exactly one button is tapped; for example, 9 is at index 3,
      // which is Button4. A number outside 1 to 9 taps nothing.
      for (int i = 0; i < 9; i++) if (SQUARE[i] == number) app.step("Button" + (i + 1));
    }
  }

  private static Object stored(Start app, String tag) {
    String json = app.top().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    // A count decodes to a number whose toString is "1" or "0"; a tag never stored gives null.
    return json == null ? null : JsonUtil.decode(json).toString();
  }

  private static List<String> buttons(Start app) {
    List<String> texts = new ArrayList<>();
    for (int i = 1; i <= 9; i++) texts.add(((Button) app.component("Button" + i)).Text());
    return texts;
  }

  @Test @Config(qualifiers = "it")
  public void initializeShowsTheMagicSquareTheNamesTheCountsAndTheTurn() {
    Start app = open();
    assertEquals(List.of("2", "7", "6", "9", "5", "1", "4", "3", "8"), buttons(app));
    assertEquals("Turno: Giocatore 1", screen(app).Label_Turno.Text());
    assertEquals("Giocatore 1: 0", screen(app).Label_G1.Text());
    assertEquals("Giocatore 2: 0", screen(app).Label_G2.Text());
    assertEquals("Pari: 0", screen(app).Label_Pari.Text());
    assertEquals("Nuova", screen(app).Bn_Gioca.Text());
  }

  @Test
  public void aTapTakesAFreeNumberForThePlayerOnTurnAndATakenOneChangesNothing() {
    Start app = open();
    take(app, 5);
    assertEquals("X", screen(app).Button5.Text());
    assertEquals("Round: Player 2", screen(app).Label_Turno.Text());
    // 5 is already taken, so player 2 stays on turn.
    take(app, 5);
    assertEquals("Round: Player 2", screen(app).Label_Turno.Text());
    // 2 is on Button1, so player 2's O goes there.
    take(app, 2);
    assertEquals(List.of("O", "7", "6", "9", "X", "1", "4", "3", "8"), buttons(app));
    assertEquals("Round: Player 1", screen(app).Label_Turno.Text());
  }

  @Test
  public void threeNumbersSummingTo15WinAndAreCounted() {
    Start app = open();
    // Player 1 takes 2, 5 and 8, the diagonal from Button1 to Button9, and wins on the fifth take
    // while player 2 holds 7 and 6. The sixth take, 9, comes after the win, so Button4 still shows
    // "9".
    take(app, 2, 7, 5, 6, 8, 9);
    assertEquals("He won: Player 1", screen(app).Label_Turno.Text());
    assertEquals("Player 1: 1", screen(app).Label_G1.Text());
    assertEquals("1", stored(app, "Somma_Vinte1"));
    assertEquals("9", screen(app).Button4.Text());
  }

  @Test
  public void nineNumbersWithoutASumOf15AreADraw() {
    Start app = open();
    // These are the same numbers as the free-scheme draw: no three of either player's numbers sum
    // to 15.
    take(app, 2, 7, 6, 5, 9, 1, 3, 4, 8);
    assertEquals("Parity!!!", screen(app).Label_Turno.Text());
    assertEquals("Parity: 1", screen(app).Label_Pari.Text());
    assertEquals("1", stored(app, "Somma_Pari"));
  }

  @Test
  public void bnGiocaStartsANewGame() {
    Start app = open();
    take(app, 2, 7, 5);
    app.step("Bn_Gioca");
    assertEquals(List.of("2", "7", "6", "9", "5", "1", "4", "3", "8"), buttons(app));
    assertEquals("Round: Player 1", screen(app).Label_Turno.Text());
  }

  @Test
  public void bnResetSetsTheSum15CountsToZero() {
    Start app = open();
    // Player 1 wins with 2+5+8 before the reset sets the counts back to 0.
    take(app, 2, 7, 5, 6, 8);
    app.step("Bn_Reset");
    assertEquals("Player 1: 0", screen(app).Label_G1.Text());
    assertEquals("0", stored(app, "Somma_Vinte1"));
    assertEquals("0", stored(app, "Somma_Pari"));
  }

  @Test
  public void bnInfoShowsTheRules() {
    Start app = open().step("Bn_Info");
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("In turn, each player chooses a number."));
  }

  @Test
  public void bnStorageShowsTheRegisterAndPressedAgainSavesTheNames() {
    Start app = open().step("Bn_Storage");
    assertTrue(screen(app).VerticalArrangement_Registro.Visible());
    assertEquals("Save", screen(app).Bn_Storage.Text());
    app.step("type:TextBox1=Anna").step("type:TextBox2=Bruno").step("Bn_Storage");
    assertFalse(screen(app).VerticalArrangement_Registro.Visible());
    assertEquals("Anna", stored(app, "Giocatore1"));
    assertEquals("Bruno: 0", screen(app).Label_G2.Text());
    assertEquals("Round: Anna", screen(app).Label_Turno.Text());
  }

  @Test
  public void bnStatAsksForScreenStat() {
    Start app = open().step("Bn_Stat");
    assertEquals("Screen_Stat", app.opened.get(app.opened.size() - 1));
  }

  @Test
  public void listPicker1OffersTheSchemesAndOpensTheFreeOne() {
    Start app = open().step("ListPicker1");
    // These items follow the locale, unlike the fixed Italian items on Screen_1_15.
    assertEquals(List.of("Fixed scheme", "Free scheme"), List.of(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
    app.step("pick:Fixed scheme");
    // Picking the fixed scheme opens no further screen; only the menu and this screen are listed.
    assertEquals(List.of("Screen_Menu", "Screen_Somma"), app.opened);
    app.step("ListPicker1").step("pick:Free scheme");
    assertEquals("Screen_1_15", app.opened.get(app.opened.size() - 1));
  }

  @Test
  public void everyTripleOfDifferentNumbersSummingTo15Wins() {
    Start app = open();
    // With a < b < c, this visits each of the eight triples once.
    for (int a = 1; a <= 9; a++) for (int b = a + 1; b <= 9; b++) for (int c = b + 1; c <= 9; c++) {
      if (a + b + c != 15) continue;
      List<Integer> others = new ArrayList<>(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9));
      // Player 2 gets the first two of the six numbers left over. Two numbers cannot win, so
      // player 1's fifth take decides each game. Bn_Gioca clears the board before each game.
      others.removeAll(List.of(a, b, c));
      app.step("Bn_Gioca");
      take(app, a, others.get(0), b, others.get(1), c);
      assertEquals(a + "+" + b + "+" + c, "He won: Player 1", screen(app).Label_Turno.Text());
    }
    // One win is counted for each of the eight triples.
    assertEquals("8", stored(app, "Somma_Vinte1"));
  }

  @Test
  public void aTripleAmongFourNumbersWinsAndTwoNumbersSummingTo15DoNot() {
    Start app = open();
    // 7 and 8 make 15 with only two numbers, so this is not a win and player 2 comes on turn.
    take(app, 7, 1, 8);
    assertEquals("Round: Player 2", screen(app).Label_Turno.Text());
    app.step("Bn_Gioca");
    // Player 1 holds 1, 2 and 4, and player 2 holds 3, 5 and 6, which sum to 14, so play
    // continues. Player 1's 9 then wins with 2+4+9, a triple among four numbers.
    take(app, 1, 3, 2, 5, 4, 6);
    assertEquals("Round: Player 1", screen(app).Label_Turno.Text());
    take(app, 9);
    assertEquals("He won: Player 1", screen(app).Label_Turno.Text());
  }
}
