// Stand-in for App Inventor's BluetoothClient: connects to a BluetoothServer of another screen of
// this process (the other device) that is waiting; no real Bluetooth. A failed connection is
// reported as App Inventor reports it, in a message on the screen.
package com.google.appinventor.components.runtime;

import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends BluetoothConnectionBase {
  public BluetoothClient(ComponentContainer container) { super(container); }

  /** The devices waiting for a connection, each "address name". */
  public List<String> AddressesAndNames() {
    // Lists only waiting servers here; App Inventor lists paired devices.
    List<String> devices = new ArrayList<>();
    for (BluetoothServer server : BluetoothServer.waiting) devices.add(server.addressAndName);
    return devices;
  }

  /** Connects to the waiting device of that address ("address" or "address name"). */
  public boolean Connect(String address) {
    for (BluetoothServer server : BluetoothServer.waiting) {
      if (server.addressAndName.split(" ")[0].equals(address.split(" ")[0])) {
        BluetoothServer.waiting.remove(server);
        connect(server);
        return true;
      }
    }
    Toast.makeText(form, "Error 507: Unable to connect. Is the device turned on?", Toast.LENGTH_LONG).show();
    return false;
  }
}
