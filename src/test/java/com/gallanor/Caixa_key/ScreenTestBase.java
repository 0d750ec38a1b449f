/*
 * Sets up a simulated phone before every screen test and gives the tests their shared helpers. The
 * first test in a run starts one LicenceServer and routes HTTP to it through the JVM's proxy
 * properties, which stay in force for the rest of the run. Each test then gets a fresh device id,
 * granted permissions, a SIM serial, a Google account and Bluetooth on. The helpers open
 * activities, read and write TinyDB's SharedPreferences, read dialogs, pair a printer and run the
 * main looper while answers come in from other threads.
 */
package com.gallanor.Caixa_key;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;
import licence.LicenceServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;

/** The phone the screens run on: permissions granted, a device id, a SIM, a Google account, Bluetooth on. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
  /**
   * Fixed for every test, unlike deviceId, so the registration fields the tests check are known in
   * advance.
   */
  static final String MAIL = "dono@loja.example";
  static final String SIM = "8955010012345678901";
  /**
   * Static, so one server and its registrations last for the whole run; only the device id keeps
   * tests apart.
   */
  private static LicenceServer server;
  /**
   * Counts the tests run so far and makes each id unique.
   */
  private static int devices;
  /** A device id of this test's own, so that the licence server has not met it before. */
  String deviceId;

  @Before
  public void phone() throws Exception {
    if (server == null) {
      server = new LicenceServer(0);
      pointProxyAt(server.port());
    }
    // The first test gets "35693803564" + 1000, that is 356938035641000, the second
    // 356938035641001, and so on.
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
    // setup() takes the activity through create, start and resume, so the screen's start-up code
    // has run when this returns.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** What TinyDB keeps under tag, stored as it stores it. */
  static void store(String tag, Object value) {
    // Writes to the "TinyDB1" preferences, with the value wrapped in a one-element JSON array:
    // store("IMPRIME", true) writes "[true]"; commit() writes synchronously, before the screen
    // opens.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString(tag, new JSONArray().put(value).toString()).commit();
  }

  static Object stored(String tag) {
    String json = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getString(tag, null);
    try {
      // Unwraps element 0, so "[true]" comes back as Boolean true; a missing tag gives null, and
      // text that is not a JSON array fails the test.
      return json == null ? null : new JSONArray(json).get(0);
    } catch (JSONException e) {
      throw new AssertionError(e);
    }
  }

  /** The message of the dialog up on the screen, if one is. */
  static String dialogMessage() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // A dialog that has been dismissed counts as none, so after dismiss() this gives null.
    return dialog == null || !dialog.isShowing() ? null
        : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static void assertEveryComponentCreated(Form screen) throws IllegalAccessException {
    // getFields sees only public fields, inherited ones included, and only those typed as a
    // Component are required to be non-null.
    for (Field field : screen.getClass().getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
  }

  /** A printer paired with the phone, as "address name". */
  static String pairPrinter() {
    // The same address as the MAC constant of the tests, which the returned string must match.
    BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
    shadowOf(printer).setName("Impressora MP");
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(printer));
    return "00:11:22:33:44:55 Impressora MP";
  }

  /** Runs the main thread until condition holds, as answers from other threads arrive. */
  static void waitFor(BooleanSupplier condition) {
    // At most 500 rounds of 20 ms, about ten seconds; each round sleeps and then runs what other
    // threads have posted to the main looper, and if the condition is still false the final assert
    // fails.
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      LockSupport.parkNanos(20_000_000);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
