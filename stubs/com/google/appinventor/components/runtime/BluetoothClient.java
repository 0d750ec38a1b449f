// Stand-in for App Inventor's BluetoothClient: a serial port (RFCOMM) link to a Bluetooth device, to which bytes
// and text are sent. Errors go to the form's ErrorOccurred: 503 an invalid address, 507 no connection made,
// 515 sending while not connected, 516 a write that failed (the link is then dropped).
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends AndroidNonvisibleComponent {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    super(container);
  }

  /** "address name" of each paired device. */
  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
      devices.add(device.getAddress() + " " + device.getName());
    }
    return devices;
  }

  /** address may be followed by a space and the device's name, as AddressesAndNames gives it. */
  public boolean Connect(String address) {
    Disconnect();
    address = address.split(" ", 2)[0];
    if (!BluetoothAdapter.checkBluetoothAddress(address)) {
      form.dispatchErrorOccurredEvent(this, "Connect", 503, "The address " + address + " is not valid.");
      return false;
    }
    try {
      BluetoothSocket connecting = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
          .createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Connect", 507, "Unable to connect to " + address + ": " + e);
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null;
  }

  public void Disconnect() {
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException ignored) {
        // The link is gone either way.
      }
      socket = null;
    }
  }

  public void Send1ByteNumber(String number) {
    write("Send1ByteNumber", new byte[] {(byte) Integer.parseInt(number.trim())});
  }

  public void SendText(String text) {
    write("SendText", text.getBytes(StandardCharsets.UTF_8));
  }

  private void write(String functionName, byte[] bytes) {
    if (socket == null) {
      form.dispatchErrorOccurredEvent(this, functionName, 515, "Not connected to a Bluetooth device.");
      return;
    }
    try {
      OutputStream out = socket.getOutputStream();
      out.write(bytes);
      out.flush();
    } catch (IOException e) {
      Disconnect();
      form.dispatchErrorOccurredEvent(this, functionName, 516, "Unable to write: " + e);
    }
  }
}
