// Stand-in for App Inventor's BluetoothConnectionBase: one end of a Bluetooth connection between
// two devices, here two screens in the same process (no real Bluetooth). The text one end sends
// waits at the other end until read; disconnecting either end, or destroying its screen, closes
// both.
package com.google.appinventor.components.runtime;

public abstract class BluetoothConnectionBase implements Component {
  protected final Form form;
  private BluetoothConnectionBase peer;
  private final StringBuilder received = new StringBuilder();

  protected BluetoothConnectionBase(ComponentContainer container) {
    form = container.$form();
    form.onDestroy.add(this::Disconnect);
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** Joins this end to other, each receiving what the other sends. */
  void connect(BluetoothConnectionBase other) {
    peer = other;
    other.peer = this;
  }

  public boolean IsConnected() { return peer != null; }

  public void Disconnect() {
    if (peer != null) peer.peer = null;
    peer = null;
  }

  public void SendText(String text) {
    if (peer != null) peer.received.append(text);
  }

  public int BytesAvailableToReceive() { return received.length(); }

  /** The next numberOfBytes characters received (all of them when negative). */
  public String ReceiveText(int numberOfBytes) {
    // Negative reads all here; App Inventor reads up to the delimiter byte.
    int end = numberOfBytes < 0 ? received.length() : Math.min(numberOfBytes, received.length());
    String text = received.substring(0, end);
    received.delete(0, end);
    return text;
  }
}
