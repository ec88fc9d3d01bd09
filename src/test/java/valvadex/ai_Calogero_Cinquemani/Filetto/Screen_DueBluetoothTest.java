/*
 * Tests the Bluetooth mode of Screen_Due: the connection buttons, X for the waiting device and O
 * for the connecting one, and moves and results shown on both sides. It also checks that a new
 * game and a reset reach the other device, and how disconnection and closing behave. Steps
 * prefixed "2:" act on device two, and "wait" is stepped before checking what a device has
 * received.
 */
package valvadex.ai_Calogero_Cinquemani.Filetto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Two devices, each the app in the same process (Start's "2:" steps), play one game over Bluetooth. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen_DueBluetoothTest {
  /**
   * As an instance field it is rebuilt for every test, so each test starts with two fresh devices.
   */
  private final Start app = new Start().open();

  private Screen_Due one() { return (Screen_Due) app.top(); }

  private Screen_Due two() { return (Screen_Due) app.device2().top(); }

  /** Both devices open the Bluetooth game; the first waits, the second connects. */
  private void connect() {
    // Bn_Gioca1 has to come before 2:Bn_Gioca2: the last test shows that connecting with nobody
    // waiting fails with error 507. The final wait lets both sides show the connection result.
    for (String step : new String[] {"Bn_BT", "2:Bn_BT", "Bn_Gioca1", "2:Bn_Gioca2", "wait"}) app.step(step);
  }

  @Test
  public void initializeWithBtShowsTheConnectionButtons() {
    app.step("Bn_BT");
    assertEquals("Connect the first device", one().Bn_Gioca1.Text());
    assertEquals("Connect the second device", one().Bn_Gioca2.Text());
    assertEquals("Disconnect", one().Bn_Chiudi.Text());
    assertTrue(one().Bn_Gioca1.Visible() && one().Bn_Gioca2.Visible() && one().Bn_Chiudi.Visible());
  }

  @Test
  public void theWaitingDevicePlaysXAndTheConnectingOneO() {
    connect();
    assertEquals("Successful connection", one().Label_Msg.Text());
    assertEquals("Successful connection", two().Label_Msg.Text());
    // Device two taps before X has moved and takes nothing. Device one takes 5, then taps 1 while
    // it is O's turn, so after the wait only cell 5 is marked.
    app.step("2:Button1").step("Button5").step("Button1").step("wait");
    assertEquals("X", one().Button5.Text());
    assertEquals("", one().Button1.Text());
    // Now device two's tap on 1 is its turn; it shows as O on device one, and device one's X shows
    // on device two.
    app.step("2:Button1").step("wait");
    assertEquals("O", one().Button1.Text());
    assertEquals("X", two().Button5.Text());
  }

  @Test
  public void aWinShowsOnBothDevices() {
    connect();
    // X takes the top row 1-2-3 while O takes 4 and 5, so player 1 wins on the fifth tap.
    for (String tap : new String[] {"Button1", "2:Button4", "Button2", "2:Button5", "Button3", "wait"}) app.step(tap);
    assertEquals("He won Player 1", one().Label_Msg.Text());
    assertEquals("He won Player 1", two().Label_Msg.Text());
    assertEquals("XXX", two().Button1.Text() + two().Button2.Text() + two().Button3.Text());
  }

  @Test
  public void theClockReadsANewGameAndAReset() {
    connect();
    // The new game started on device two clears cell 5 on device one once device one has waited.
    app.step("Button5").step("2:Bn_Gioca").step("wait");
    assertEquals("", one().Button5.Text());
    assertEquals("It begins:Player 1", one().Label_Msg.Text());
    // This seeds a draw count of 2 on device one, so the reset confirmed with Ok on device two has
    // something to set back to 0.
    one().TinyDB1.StoreValue("Due_Pari", gnu.math.IntNum.make(2));
    app.step("2:Bn_Reset").step("2:pick:Ok").step("wait");
    assertEquals("Parity: 0", one().Label_Pari.Text());
    assertEquals("Player 2 has reset the game!!!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void bnChiudiDisconnectsBothDevicesAndMovesStop() {
    connect();
    app.step("Bn_Chiudi").step("2:wait");
    assertEquals("Disconnected!!!", one().Label_Msg.Text());
    assertEquals("Disconnected!!!", two().Label_Msg.Text());
    // After disconnecting, a tap takes no move.
    app.step("Button5");
    assertEquals("", one().Button5.Text());
  }

  @Test
  public void aNewConnectionStartsOneNewGameOnBothDevices() {
    connect();
    // X on cell 5 reaches both boards before the disconnect. The reconnection must clear it on
    // both, and X's first move after it must reach device two.
    app.step("Button5").step("2:wait").step("Bn_Chiudi").step("2:wait");
    app.step("Bn_Gioca1").step("2:Bn_Gioca2").step("wait").step("Button1").step("2:wait");
    assertEquals("X", two().Button1.Text());
    assertEquals("", one().Button5.Text() + two().Button5.Text());
  }

  @Test
  public void aClosedScreenStopsWaitingAndClosesItsConnection() {
    // Device one waits and then closes its screen with back. Its waiting ends, so device two's
    // connection attempt fails with error 507.
    app.step("Bn_BT").step("Bn_Gioca1").step("back").step("2:Bn_BT").step("2:Bn_Gioca2");
    assertEquals("Error 507: Unable to connect. Is the device turned on?", ShadowToast.getTextOfLatestToast());
    // This time the devices connect first; closing device one's screen then shows as a
    // disconnection on device two.
    app.step("Bn_BT").step("Bn_Gioca1").step("2:Bn_Gioca2").step("wait").step("back").step("2:wait");
    assertEquals("Disconnected!!!", two().Label_Msg.Text());
  }

  @Test
  public void bnGioca2WithNoDeviceWaitingShowsAnErrorAndTheScreenStaysUsable() {
    app.step("Bn_BT").step("Bn_Gioca2");
    assertEquals("Error 507: Unable to connect. Is the device turned on?", ShadowToast.getTextOfLatestToast());
    // The failed attempt leaves the start message in place.
    assertEquals("It begins:Player 1", one().Label_Msg.Text());
    app.step("Bn_Gioca1");
    assertTrue(one().Clock1.TimerEnabled());
    // Bn_Chiudi ends the wait started by Bn_Gioca1.
    app.step("Bn_Chiudi");
  }
}
