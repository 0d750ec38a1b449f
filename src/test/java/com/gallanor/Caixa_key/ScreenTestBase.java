package com.gallanor.Caixa_key;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import java.util.function.BooleanSupplier;
import licence.LicenceServer;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The phone the screens run on: permissions granted, a device id, a SIM, a Google account, Bluetooth on. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
  static final String MAIL = "dono@loja.example";
  static final String SIM = "8955010012345678901";
  private static LicenceServer server;
  private static int devices;
  /** A device id of this test's own, so that the licence server has not met it before. */
  String deviceId;

  @Before
  public void phone() throws Exception {
    if (server == null) {
      server = new LicenceServer(0);
      pointProxyAt(server.port());
    }
    deviceId = "35693803564" + (1000 + devices++);
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.SEND_SMS,
        Manifest.permission.GET_ACCOUNTS, Manifest.permission.BLUETOOTH_CONNECT);
    TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
    shadowOf(telephony).setDeviceId(deviceId);
    shadowOf(telephony).setSimSerialNumber(SIM);
    shadowOf(AccountManager.get(app)).addAccount(new Account(MAIL, "com.google"));
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
  }

  static void pointProxyAt(int port) {
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(port));
  }

  static int serverPort() {
    return server.port();
  }

  static <T extends Activity> T open(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** What TinyDB keeps under tag, stored as it stores it. */
  static void store(String tag, Object value) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString(tag, new JSONArray().put(value).toString()).commit();
  }

  static Object stored(String tag) throws Exception {
    String json = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getString(tag, null);
    return json == null ? null : new JSONArray(json).get(0);
  }

  /** Runs the main thread until condition holds, as answers from other threads arrive. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
