/*
 * Tests the game against Android on Screen_Uno in two ways. play() reaches the screen from the
 * menu and replays taps, and board() reads Button1..Button9 by reflection as a nine-character
 * row-by-row string. The last tests skip the interface: run() sets the screen's Griglia and Segno
 * globals directly, calls one procedure, and reads a result global, which lets line detection and
 * the hard-level choice be checked board by board. The app and uno fields are filled by play(), so
 * every test calls it before using board(), run() or app.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.media.SoundPool;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.IntNum;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen_UnoTest {
  /**
   * Both fields are set by play(); board() reads uno and the tests step app, so neither works
   * before play().
   */
  private Start app;
  private Screen_Uno uno;

  /** Opens the app, taps Bn_Uno on the menu, then the given steps. */
  private Screen_Uno play(String... steps) {
    app = new Start().open().step("Bn_Uno");
    for (String step : steps) app.step(step);
    return uno = (Screen_Uno) app.top();
  }

  /** The board as nine characters, "." for a free cell. */
  private String board() throws ReflectiveOperationException {
    StringBuilder cells = new StringBuilder();
    for (int i = 1; i <= 9; i++) {
      // Relies on Button1..Button9 being public fields of Screen_Uno; a missing one makes getField
      // throw.
      String text = ((Button) Screen_Uno.class.getField("Button" + i).get(uno)).Text();
      cells.append(text.isEmpty() ? "." : text);
    }
    return cells.toString();
  }

  private static SharedPreferences tinyDb() {
    // Mode 0 is Context.MODE_PRIVATE, the same store the screens use.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  @Test @Config(qualifiers = "it")
  public void initializeShowsTheTextsTheStoredCountsAndAnEmptyBoard() throws Exception {
    // The counts are stored before play(), so they are already present when the screen initializes
    // and reads them.
    tinyDb().edit().putString("Vinte", "2").putString("Pari", "1").commit();
    play();
    assertEquals("Vinte: 2 Perse: 0 Pari: 1", uno.Lbl_Vinte.Text() + " " + uno.Lbl_Perse.Text() + " " + uno.Lbl_Pari.Text());
    assertEquals("Fai la prima mossa", uno.Label_Msg.Text());
    assertEquals("Facile Difficile Nuova", uno.Check_Facile.Text() + " " + uno.Check_Difficile.Text() + " " + uno.Bn_Gioca.Text());
    assertEquals(".........", board());
  }

  @Test
  public void aTapPutsXAndAndroidAnswersOnAFreeCellOnlyOnce() throws Exception {
    play("Button5");
    String after = board();
    assertEquals('X', after.charAt(4));
    // After one tap the nine cells hold one X, exactly one O and seven free cells (1 + 1 + 7), so
    // Android answered once and its clock stopped.
    assertEquals(1, after.replaceAll("[^O]", "").length());
    assertEquals(7, after.replaceAll("[^.]", "").length());
    assertFalse(uno.Clock1.TimerEnabled());
    // Tapping the now occupied cell 5 again must change nothing.
    app.step("Button5");
    assertEquals(after, board());
  }

  @Test
  public void aLineOfXWinsAndCountsAVictory() throws Exception {
    // Difficile makes Android's answers follow fixed rules; the X moves on 1, 7 and 4 complete the
    // left column.
    play("Check_Difficile", "Button1", "Button9", "Button7", "Button4");
    assertEquals("You win!!!", uno.Label_Msg.Text());
    assertEquals("Wins: 1", uno.Lbl_Vinte.Text());
    assertEquals("1", tinyDb().getString("Vinte", null));
    String over = board();
    // Once the game is over, taps on free cells are ignored.
    app.step("Button2");
    assertEquals(over, board());
  }

  @Test
  public void clock1GivesAndroidItsTurnAndItsLineCountsADefeat() throws Exception {
    play("Check_Difficile", "Button1", "Button2", "Button9");
    // X holds 1, 2 and 9, and Android's O on 3, 5 and 7 fills the anti-diagonal.
    assertEquals("XXO.O.O.X", board());
    assertEquals("You lost!!!", uno.Label_Msg.Text());
    assertEquals("Defeats: 1", uno.Lbl_Perse.Text());
    assertFalse(uno.Clock1.TimerEnabled());
  }

  @Test
  public void backBeforeAndroidsTurnLeavesNoMoveAndNoDefeat() throws Exception {
    play("Check_Difficile", "Button1", "Button2");
    // The click bypasses Start.step, so no settle runs and Clock1 has not yet fired when back
    // closes the screen. The wait step then runs the clocks, which must add neither O on 7 nor a
    // stored defeat.
    uno.Button9.getView().performClick();
    app.step("back").step("wait");
    assertEquals("XXO.O...X", board());
    assertEquals(null, tinyDb().getString("Perse", null));
  }

  @Test
  public void aFullBoardWithoutALineIsADraw() throws Exception {
    play("Check_Difficile", "Button5", "Button9", "Button2", "Button7");
    // Taps whichever of cells 4 and 6 Android left free, so the board fills up either way.
    app.step(uno.Button4.Text().isEmpty() ? "Button4" : "Button6");
    assertFalse(board().contains("."));
    assertEquals("Parity!!!", uno.Label_Msg.Text());
    assertEquals("Parity: 1", uno.Lbl_Pari.Text());
  }

  @Test
  public void theLevelBoxesExcludeEachOther() {
    play("Check_Difficile");
    assertTrue(uno.Check_Difficile.Checked() && !uno.Check_Facile.Checked());
    app.step("Check_Facile");
    assertTrue(uno.Check_Facile.Checked() && !uno.Check_Difficile.Checked());
  }

  @Test
  public void checkSoundSwitchesTheMoveSound() throws Exception {
    // The first Check_Sound tap leaves the move on cell 5 silent; a second tap followed by a new
    // game makes the next move play mossa.wav from the cache directory.
    play("Check_Sound", "Button5");
    // The SoundPool sits in Sound's private field pool, which is read by reflection to reach its
    // Robolectric shadow.
    Field pool = Sound.class.getDeclaredField("pool");
    pool.setAccessible(true);
    ShadowSoundPool sounds = shadowOf((SoundPool) pool.get(uno.Sound1));
    String path = new File(uno.getCacheDir(), "mossa.wav").getPath();
    assertFalse(sounds.wasPathPlayed(path));
    app.step("Check_Sound").step("Bn_Gioca").step("Button5");
    assertTrue(sounds.wasPathPlayed(path));
  }

  @Test
  public void bnGiocaStartsANewGame() throws Exception {
    play("Button5", "Bn_Gioca");
    assertEquals(".........", board());
    assertEquals("Make the first move", uno.Label_Msg.Text());
  }

  @Test
  public void bnResetSetsTheCountsToZero() {
    tinyDb().edit().putString("Vinte", "3").putString("Perse", "2").commit();
    play("Bn_Reset");
    assertEquals("Wins: 0 Defeats: 0", uno.Lbl_Vinte.Text() + " " + uno.Lbl_Perse.Text());
    // Unlike deleting on the statistics screen, Bn_Reset stores "0" instead of removing the key.
    assertEquals("0", tinyDb().getString("Perse", null));
  }

  @Test
  public void bnStatOpensTheStatisticsAndTheirClosingReloadsTheCounts() {
    play();
    app.step("Bn_Stat");
    assertTrue(app.top() instanceof Screen_Stat);
    // The value changes only after the statistics screen has opened, so the label can show 4 only
    // if Screen_Uno rereads the store when the screen closes.
    tinyDb().edit().putString("Perse", "4").commit();
    app.step("back");
    assertEquals("Defeats: 4", uno.Lbl_Perse.Text());
  }

  @Test
  public void backClosesTheScreenBackToTheMenu() {
    play();
    app.step("back");
    assertTrue(app.top() instanceof Screen_Menu);
  }

  /** Sets the board Griglia from nine characters ("." free) and Segno, then runs the procedure. */
  private Object run(String cells, String mark, gnu.mapping.SimpleSymbol procedure, gnu.mapping.SimpleSymbol result) throws Throwable {
    // Free cells become empty strings, matching what board() reads back as ".".
    YailList list = new YailList();
    for (char c : cells.toCharArray()) list.add(c == '.' ? "" : String.valueOf(c));
    // setThisForm makes the current form's environment the one the globals below are written to.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Screen_Uno.grigliaVar, list);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen_Uno.segnoVar, mark);
    Screen_Uno.call(procedure);
    return Screen_Uno.global(result);
  }

  @Test
  public void aKawaCallOfDispatchEventOrProcessExceptionPassesItsMatchInEveryFrame() throws Throwable {
    play();
    CallContext ctx = CallContext.getInstance();
    // A zero from match4 means the Click arguments were accepted and stored in ctx; applying
    // ctx.proc to them runs the event, which puts X on Button1.
    assertEquals(0, uno.dispatchEvent.module.match4(uno.dispatchEvent, uno.Button1, "Button1", "Click", new Object[0], ctx));
    ctx.proc.apply4(ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    assertEquals("X", uno.Button1.Text());
    Throwable error = new YailRuntimeError("message", "Runtime Error");
    assertEquals(0, uno.process$Mnexception.module.match1(uno.process$Mnexception, error, ctx));
    // The other screens' frames check the same two calls.
    for (ModuleBody frame : new ModuleBody[] {new Screen_Menu$frame(), new Screen_Due$frame(), new Screen_Somma$frame(), new Screen_1_15$frame(), new Screen_Stat$frame()}) {
      assertEquals(0, frame.match4(new ModuleMethod(frame, 13, null, 16388), uno.Button1, "Button1", "Click", new Object[0], ctx));
      assertEquals(0, frame.match1(new ModuleMethod(frame, 12, null, 4097), error, ctx));
    }
  }

  @Test
  public void everyLineWinsAndNothingElse() throws Throwable {
    play();
    // The three rows, three columns and two diagonals: each wins when Segno is X and none wins
    // when Segno is O.
    for (String line : new String[] {"XXX......", "...XXX...", "......XXX", "X..X..X..", ".X..X..X.", "..X..X..X", "X...X...X", "..X.X.X.."}) {
      assertEquals(line, Boolean.TRUE, run(line, "X", Screen_Uno.controllaLineeVar, Screen_Uno.vintoVar));
      assertEquals(line, Boolean.FALSE, run(line, "O", Screen_Uno.controllaLineeVar, Screen_Uno.vintoVar));
    }
    // Five marks of X with no complete line must not count as a win.
    assertEquals(Boolean.FALSE, run("XX.X.OO.O", "X", Screen_Uno.controllaLineeVar, Screen_Uno.vintoVar));
  }

  @Test
  public void difficileWinsElseBlocksElseTakesTheCentreElseACornerElseAnyCell() throws Throwable {
    play();
    // Worked cases with Segno O. "OO.XX....": O wins on 3, before blocking X on 6. "XX..O....":
    // blocks X on 3. "X........": takes the centre, 5. "....X....": the centre is taken, so the
    // corner 1. "O...X....": corner 1 is taken, so 3. "XOXXO.OXO": 6 is the only free cell.
    String[][] cases = {{"OO.XX....", "3"}, {"XX..O....", "3"}, {"X........", "5"}, {"....X....", "1"}, {"O...X....", "3"}, {"XOXXO.OXO", "6"}};
    for (String[] c : cases) {
      // Scelta is compared as a Kawa IntNum, not as a Java Integer.
      assertEquals(c[0], IntNum.make(Integer.parseInt(c[1])), run(c[0], "O", Screen_Uno.sceltaDifficileVar, Screen_Uno.sceltaVar));
    }
  }
}
