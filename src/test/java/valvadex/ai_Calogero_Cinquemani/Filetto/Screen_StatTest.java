/*
 * Tests the statistics screen by driving the whole app through Start: each test seeds the
 * "TinyDB1" preferences with JSON-text values, opens the screen from the game against Android, and
 * reads the nine count labels in the fixed order counts() gives. Robolectric starts every test
 * with empty preferences, so only values written by store() or by the app exist. Deleting goes
 * through an alert dialog, and closing the screen hands control back to Screen_Uno below it.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen_StatTest {
  /** The app from its start, with the statistics opened from the game against Android. */
  private static Start openStat() {
    // open() starts Screen1 and lets it settle, so Bn_Uno is tapped on whichever screen is then on
    // top.
    return new Start().open().step("Bn_Uno").step("Bn_Stat");
  }

  /** Stores values (JSON) in TinyDB1 as the game screens do. */
  private static void store(String... tagsAndValues) {
    // commit() writes synchronously, so the values are present before the screen's initialize
    // reads them.
    SharedPreferences.Editor db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    // Arguments come in tag/value pairs; an odd count throws on tagsAndValues[i + 1]. Counts are
    // bare numbers, while names are quoted JSON strings.
    for (int i = 0; i < tagsAndValues.length; i += 2) db.putString(tagsAndValues[i], tagsAndValues[i + 1]);
    db.commit();
  }

  private static List<String> counts(Screen_Stat stat) {
    // The order is the game against Android (wins, defeats, draws), then the two-player game, then
    // Sum 15.
    return List.of(stat.Vinte.Text(), stat.Perse.Text(), stat.Pari.Text(), stat.Due_Vinte1.Text(), stat.Due_Vinte2.Text(),
        stat.Due_Pari.Text(), stat.Somma_Vinte1.Text(), stat.Somma_Vinte2.Text(), stat.Somma_Pari.Text());
  }

  @Test
  public void initializeShowsEveryCountWithItsTextAndNotStoredAsZero() {
    store("Vinte", "3", "Pari", "1", "Giocatore1", "\"Anna\"", "Due_Vinte1", "2", "Due_Pari", "4", "Somma_Vinte2", "5");
    Screen_Stat stat = (Screen_Stat) openStat().top();
    // Unstored counts such as Perse show 0. The stored name Anna replaces player 1 in both
    // two-player sections, while the missing Giocatore2 leaves "Player 2".
    assertEquals(List.of("Wins: 3", "Defeats: 0", "Parity: 1", "Anna: 2", "Player 2: 0", "Parity: 4", "Anna: 0", "Player 2: 5", "Parity: 0"), counts(stat));
    assertEquals(List.of("Statistics", "You and Android", "Two Players", "Sum 15"),
        List.of(stat.Lb_Titolo.Text(), stat.Lb_Uno.Text(), stat.Lb_Due.Text(), stat.Lb_Somma.Text()));
  }

  /**
   * The "it" qualifier makes the labels and the dialog come out in Italian.
   */
  @Test @Config(qualifiers = "it")
  public void deleteAsksAndYesClearsEveryCountButNotTheNames() {
    store("Perse", "2", "Giocatore2", "\"Bruno\"", "Due_Vinte2", "6", "Somma_Vinte1", "1", "Somma_Pari", "3");
    Start app = openStat().step("Bn_Delete");
    assertEquals("Vuoi azzerare le statistiche?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // pick:OK clicks the dialog button whose text is OK.
    Screen_Stat stat = (Screen_Stat) app.step("pick:OK").top();
    // Without a stored Giocatore1, the default Italian name "Giocatore 1" appears, while the kept
    // name Bruno still shows.
    assertEquals(List.of("Vinte: 0", "Perse: 0", "Pari: 0", "Giocatore 1: 0", "Bruno: 0", "Pari: 0", "Giocatore 1: 0", "Bruno: 0", "Pari: 0"), counts(stat));
    SharedPreferences db = stat.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    // The counts are removed from the store rather than set to 0, while the player names survive.
    assertFalse(db.contains("Due_Vinte2"));
    assertTrue(db.contains("Giocatore2"));
  }

  @Test
  public void noKeepsTheCounts() {
    store("Vinte", "7", "Somma_Pari", "2");
    Screen_Stat stat = (Screen_Stat) openStat().step("Bn_Delete").step("pick:No").top();
    assertEquals(List.of("Wins: 7", "Parity: 2"), List.of(stat.Vinte.Text(), stat.Somma_Pari.Text()));
    assertEquals("7", stat.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("Vinte", null));
  }

  @Test
  public void backClosesTheScreenAndTheGameBelowReloadsItsCounts() {
    store("Vinte", "3");
    // The back step closes Screen_Stat; Start then delivers its result to Screen_Uno and resumes
    // it, and Screen_Uno rereads the counts that were just cleared.
    Start app = openStat().step("Bn_Delete").step("pick:OK").step("back");
    assertEquals("Wins: 0", ((Screen_Uno) app.top()).Lbl_Vinte.Text());
  }
}
