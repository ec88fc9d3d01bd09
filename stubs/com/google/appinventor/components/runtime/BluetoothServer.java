// Stand-in for App Inventor's BluetoothServer: waits for one other screen of this process (the
// other device) to connect with its BluetoothClient; no real Bluetooth.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class BluetoothServer extends BluetoothConnectionBase {
  /** The servers waiting for a client, the first to wait first. */
  static final List<BluetoothServer> waiting = new ArrayList<>();
  private static int devices;
  /** This device's address and name, as a client lists it. */
  final String addressAndName = String.format("00:00:00:00:00:%02d device%d", ++devices % 100, devices);

  public BluetoothServer(ComponentContainer container) { super(container); }

  public void AcceptConnection(String serviceName) {
    // serviceName is ignored here, unlike App Inventor.
    if (!waiting.contains(this)) waiting.add(this);
  }

  @Override public void Disconnect() {
    waiting.remove(this);
    super.Disconnect();
  }
}
