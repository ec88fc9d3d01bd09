/*
 * Tests the local two-player mode of Screen_Due, opened from the menu with Bn_Due and driven
 * through Start's steps. It covers the localized texts, X and O moves and turns, wins on every
 * kind of line, draws, a new game, and a reset with confirmation. It also covers the players
 * register, the move-sound switch, and reloading the counts after Screen_Stat closes. Boards are
 * read as nine-character strings, and counts are read from the screen's TinyDB1 as IntNum values.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import com.google.appinventor.components.runtime.Sound;
import gnu.math.IntNum;
import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen_DueTest {
  /**
   * Set by play and used by the tests for steps taken after their first assertions.
   */
  private Start app;

  /** Opens Screen_Due from the menu and taps the steps. */
  private Screen_Due play(String... steps) {
    // Each call builds a new Start, so a test calls play only once and steps on through app.
    app = new Start().open().step("Bn_Due");
    for (String step : steps) app.step(step);
    return (Screen_Due) app.top();
  }

  private static String board(Screen_Due s) {
    StringBuilder cells = new StringBuilder();
    for (com.google.appinventor.components.runtime.Button b : List.of(s.Button1, s.Button2, s.Button3, s.Button4, s.Button5, s.Button6, s.Button7, s.Button8, s.Button9)) {
      // Empty cells become "." so the string always has nine characters in Button1 to Button9
      // order, for example "....X...." after a tap on Button5.
      cells.append(b.Text().isEmpty() ? "." : b.Text());
    }
    return cells.toString();
  }

  private static Object stored(Screen_Due s, String tag) {
    // The IntNum 0 default lets a count that was never stored compare equal to IntNum.make(0).
    return s.TinyDB1.GetValue(tag, IntNum.make(0));
  }

  @Test @Config(qualifiers = "it")
  public void initializeShowsTextsNamesCountsAnEmptyBoardAndWhoBegins() {
    Screen_Due s = play();
    assertEquals("Nuova", s.Bn_Gioca.Text());
    assertEquals("Statistiche", s.Bn_Stat.Text());
    assertEquals("Giocatore 1 (X): 0", s.Label_G1.Text());
    assertEquals("Giocatore 2 (O): 0", s.Label_G2.Text());
    assertEquals("Pari: 0", s.Label_Pari.Text());
    assertEquals(".........", board(s));
    assertEquals("Comincia: Giocatore 1", s.Label_Msg.Text());
  }

  @Test
  public void localModeHidesTheConnectionButtonsAndKeepsTheClockOff() {
    Screen_Due s = play();
    // In local mode all four must be false.
    assertFalse(s.Bn_Gioca1.Visible() || s.Bn_Gioca2.Visible() || s.Bn_Chiudi.Visible() || s.Clock1.TimerEnabled());
  }

  @Test
  public void aMoveShowsTheMarkAndTheOtherPlayersTurn() {
    Screen_Due s = play("Button5");
    assertEquals("....X....", board(s));
    assertEquals("Play: Player 2", s.Label_Msg.Text());
    app.step("Button1");
    assertEquals("O...X....", board(s));
    assertEquals("Play: Player 1", s.Label_Msg.Text());
  }

  @Test
  public void aTakenCellOrAFinishedGameTakesNoMove() {
    // The repeated tap on 5 takes nothing and leaves player 2 on turn. O then takes 1, 2 and 3
    // while X adds 4 and 7, so O wins the top row. The later Button9 is ignored, leaving
    // "OOOXX.X..".
    Screen_Due s = play("Button5", "Button5");
    assertEquals("....X....", board(s));
    assertEquals("Play: Player 2", s.Label_Msg.Text());
    for (String tap : new String[] {"Button1", "Button4", "Button2", "Button7", "Button3"}) app.step(tap);
    assertEquals("He won Player 2", s.Label_Msg.Text());
    app.step("Button9");
    assertEquals("OOOXX.X..", board(s));
  }

  @Test
  public void aLineWinsForThePlayerOnTurnAndCountsForHim() {
    // X takes the diagonal 1-5-9 while O takes 2 and 3.
    Screen_Due s = play("Button1", "Button2", "Button5", "Button3", "Button9");
    assertEquals("He won Player 1", s.Label_Msg.Text());
    assertEquals(IntNum.make(1), stored(s, "Due_Vinte1"));
    assertEquals("Player 1 (X): 1", s.Label_G1.Text());
  }

  @Test
  public void eachRowColumnAndDiagonalWinsForX() {
    // The four games give X the top row, the right column, the diagonal 3-5-7 and the bottom row,
    // with O's two taps outside each line. Bn_Gioca clears the board between games, and the wins
    // add up to 4.
    String[][] games = {{"Button1", "Button4", "Button2", "Button5", "Button3"}, {"Button3", "Button1", "Button6", "Button2", "Button9"},
        {"Button3", "Button1", "Button5", "Button2", "Button7"}, {"Button7", "Button1", "Button8", "Button2", "Button9"}};
    Screen_Due s = play();
    for (String[] game : games) {
      for (String tap : game) app.step(tap);
      // The message names the game whose win was not shown.
      assertEquals(String.join(",", game), "He won Player 1", s.Label_Msg.Text());
      app.step("Bn_Gioca");
    }
    assertEquals(IntNum.make(4), stored(s, "Due_Vinte1"));
  }

  @Test
  public void oWinsForPlayer2() {
    // O takes the middle column 2-5-8, while X's 1, 4 and 9 form no line.
    Screen_Due s = play("Button1", "Button2", "Button4", "Button5", "Button9", "Button8");
    assertEquals("He won Player 2", s.Label_Msg.Text());
    assertEquals(IntNum.make(1), stored(s, "Due_Vinte2"));
    assertEquals("Player 2 (O): 1", s.Label_G2.Text());
  }

  @Test
  public void nineMarksWithoutALineAreADraw() {
    // X ends with 1, 3, 4, 8 and 9, and O with 2, 5, 6 and 7; none of the eight lines is filled by
    // one player.
    Screen_Due s = play("Button1", "Button2", "Button3", "Button5", "Button4", "Button6", "Button8", "Button7", "Button9");
    assertEquals("Parity!!!", s.Label_Msg.Text());
    assertEquals(IntNum.make(1), stored(s, "Due_Pari"));
    assertEquals("Parity: 1", s.Label_Pari.Text());
  }

  @Test
  public void bnGiocaStartsANewGame() {
    // After X on 1 and O on 2, Bn_Gioca clears the board, and the next tap is X again.
    Screen_Due s = play("Button1", "Button2", "Bn_Gioca");
    assertEquals(".........", board(s));
    assertEquals("It begins:Player 1", s.Label_Msg.Text());
    app.step("Button9");
    assertEquals("........X", board(s));
  }

  @Test
  public void bnResetAsksAndYesResetsTheCounts() {
    // X wins on 1-5-9. Answering No to the reset keeps the count at 1, and a later Ok sets it to 0
    // and refreshes Label_G1.
    Screen_Due s = play("Button1", "Button2", "Button5", "Button3", "Button9", "Bn_Reset", "pick:No");
    assertEquals(IntNum.make(1), stored(s, "Due_Vinte1"));
    app.step("Bn_Reset");
    app.step("pick:Ok");
    assertEquals(IntNum.make(0), stored(s, "Due_Vinte1"));
    assertEquals("Player 1 (X): 0", s.Label_G1.Text());
  }

  @Test
  public void bnStorageShowsTheRegisterAndSavesTheNames() {
    // The first Bn_Storage shows the register and turns the button into Save. The second press
    // stores the names, hides the register, and puts the names into the labels and turn messages;
    // after Anna's X on 1, the turn is Bruno's.
    Screen_Due s = play("Bn_Storage");
    assertTrue(s.VA_Storage.Visible());
    assertEquals("  Tris - Players Register", s.Label_Storage.Text());
    assertEquals("Player 1", s.TextBox1.Text());
    assertEquals("Save", s.Bn_Storage.Text());
    app.step("type:TextBox1=Anna").step("type:TextBox2=Bruno").step("Bn_Storage");
    assertFalse(s.VA_Storage.Visible());
    assertEquals("Anna", s.TinyDB1.GetValue("Giocatore1", ""));
    assertEquals("Bruno (O): 0", s.Label_G2.Text());
    app.step("Button1");
    assertEquals("Play: Bruno", s.Label_Msg.Text());
  }

  @Test
  public void checkSoundSwitchesTheMoveSound() throws Exception {
    Screen_Due s = play("Check_Sound", "Button5");
    // Sound keeps its SoundPool in the private field "pool"; reading it lets the shadow report
    // which paths were played.
    Field pool = Sound.class.getDeclaredField("pool");
    pool.setAccessible(true);
    ShadowSoundPool sounds = shadowOf((SoundPool) pool.get(s.Sound1));
    // The sound is expected from a file named mossa.wav in the cache dir, and the path must match
    // exactly.
    String path = new File(s.getCacheDir(), "mossa.wav").getPath();
    // After one Check_Sound a move plays no sound; after a second, it does.
    assertFalse(sounds.wasPathPlayed(path));
    app.step("Check_Sound").step("Button1");
    assertTrue(sounds.wasPathPlayed(path));
  }

  @Test
  public void bnStatOpensTheStatisticsAndTheirClosingReloadsTheCounts() {
    Screen_Due s = play();
    app.step("Bn_Stat");
    assertTrue(app.top() instanceof Screen_Stat);
    // The count is changed while Screen_Stat is on top, so the label can only show 3 if Screen_Due
    // reads the stored counts again when it returns.
    s.TinyDB1.StoreValue("Due_Pari", IntNum.make(3));
    app.step("back");
    assertEquals("Parity: 3", s.Label_Pari.Text());
  }
}
