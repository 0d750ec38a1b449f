/*
 * Robolectric tests of Screen1, the app's login screen. Each test opens it on the phone from
 * ScreenTestBase, whose HTTP proxy sends the screen's licence requests to a local LicenceServer,
 * so answers arrive on other threads and are waited for with waitFor. The tests cover the designer
 * properties, a first run that registers the device and opens ink, a refused licence, the
 * behaviour with no server, the password check that opens principal, the exit dialog and password
 * recovery by SMS. A stored SENHA is what makes a screen open as an installed copy rather than a
 * fresh one.
 */
package com.gallanor.Caixa_key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;

public class Screen1Test extends ScreenTestBase {
  /**
   * Idles the main looper after the click so the button's handlers have run before the next
   * assertion.
   */
  private static void choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    idle();
  }

  @Test
  public void opensWithItsComponentsAndDesignerProperties() throws Exception {
    // Without SENHA the screen would take the fresh-install path and start ink, as the next test
    // shows.
    store("SENHA", "1234");
    Screen1 screen = open(Screen1.class);
    assertEveryComponentCreated(screen);
    assertEquals("Administra caixa", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("Administra caixa", text(screen.Label1));
    assertEquals("Senha:", text(screen.Label2));
    assertEquals("Entrar", text(screen.btentrar));
    assertEquals("Recuperar senha via SMS", text(screen.chrecupera));
    assertEquals("**********", ((TextView) screen.txtsenha.getView()).getHint().toString());
    assertEquals(View.GONE, screen.lblteste.getView().getVisibility());
    BitmapDrawable picture = (BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable();
    assertEquals(128, picture.getBitmap().getWidth());
    assertTrue(screen.btfecha.getView().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void aFreshInstallOpensThePrinterScreenAndRegistersTheDevice() {
    Screen1 screen = open(Screen1.class);
    // The fresh path starts ink first, before the registration answer arrives.
    assertEquals(ink.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // lblteste keeps its designer text "Label3" until the registration is written into it, so any
    // other text means the request has been made.
    waitFor(() -> !text(screen.lblteste).equals("Label3"));
    assertEquals("", stored("KEY"));
    String registration = text(screen.lblteste);
    String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    for (String field : new String[] {"mail=" + MAIL, "imei=" + deviceId, "idsim=" + SIM, "datar=" + today,
        "app=Estacione"}) {
      assertTrue(registration, registration.contains(field));
    }
    // Only the shape of the time is checked, two digits each for hours, minutes and seconds, since
    // the exact second is not known.
    assertTrue(registration, registration.matches(".*horar=\\d\\d:\\d\\d:\\d\\d.*"));
  }

  @Test
  public void aRegisteredDeviceIsRefusedItsLicence() {
    // The first open registers this test's device id with the server; the second, now with a
    // password, meets a device the server knows and ends with KEY stored as "N".
    Screen1 first = open(Screen1.class);
    waitFor(() -> !text(first.lblteste).equals("Label3"));
    store("SENHA", "1234");
    Screen1 screen = open(Screen1.class);
    waitFor(() -> "N".equals(stored("KEY")));
    assertTrue(dialogMessage().startsWith("Se efetuou o pagamento entre em contato:"));
    assertFalse(screen.btentrar.getView().isEnabled());
    // On this path lblteste stays at its designer text.
    assertEquals("Label3", text(screen.lblteste));
  }

  @Test
  public void aStoredPasswordIsAskedFor() {
    store("SENHA", "1234");
    Screen1 screen = open(Screen1.class);
    assertTrue(screen.txtsenha.getView().isFocused());
    // With a password stored no other screen starts, and focus waits in the password field.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void withoutTheServerOnlyError1103IsAnswered() throws Exception {
    // Binding port 0 and closing at once gives a local port with nothing listening, so every
    // request through the proxy fails.
    try (ServerSocket closed = new ServerSocket(0)) {
      pointProxyAt(closed.getLocalPort());
    }
    try {
      store("SENHA", "1234");
      Screen1 screen = open(Screen1.class);
      waitFor(() -> dialogMessage() != null);
      assertTrue(dialogMessage().startsWith("Necess\u00e1rio internet para ativar produto!"));
      assertFalse(screen.btentrar.getView().isEnabled());
      ShadowDialog.getLatestDialog().dismiss();
      screen.btentrar.getView().setEnabled(true);
      // Any other error number, such as 507, must leave the button enabled and raise no dialog.
      screen.dispatchErrorOccurredEvent(screen.Verifica, "PostText", 507, "another error");
      assertTrue(screen.btentrar.getView().isEnabled());
      assertNull(dialogMessage());
    } finally {
      // Points the proxy back at the shared server even when an assertion fails, since later tests
      // in the same run use it.
      pointProxyAt(serverPort());
    }
  }

  @Test
  public void theRightPasswordOpensPrincipalAndAWrongOneNothing() {
    store("SENHA", "1234");
    Screen1 screen = open(Screen1.class);
    TextView password = (TextView) screen.txtsenha.getView();
    password.setText("999");
    EventDispatcher.dispatchEvent(screen.btentrar, "Click");
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A wrong password is left in the field and opens nothing.
    assertEquals("999", password.getText().toString());
    password.setText("1234");
    EventDispatcher.dispatchEvent(screen.btentrar, "Click");
    // The right password clears the field before principal is started.
    assertEquals("", password.getText().toString());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(principal.class.getName(), next.getComponent().getClassName());
    // principal must be able to go through create and resume from that intent without finishing
    // itself.
    assertFalse(Robolectric.buildActivity(principal.class, next).setup().get().isFinishing());
  }

  @Test
  public void btfechaAsksBeforeClosingTheApp() {
    store("SENHA", "1234");
    Screen1 screen = open(Screen1.class);
    screen.btfecha.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Deseja abandonar o programa?", shadowOf(dialog).getMessage().toString());
    assertEquals("Sim", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("N\u00e3o", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // "Não" only closes the dialog; the screen stays open.
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.btfecha.getView().performClick();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void chrecuperaSendsThePasswordBySmsOnlyOnSim() {
    store("SENHA", "1234");
    // FONEREC is the number the recovery message goes to, and it appears in the question.
    store("FONEREC", "5511999990000");
    Screen1 screen = open(Screen1.class);
    ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
    CompoundButton box = (CompoundButton) screen.chrecupera.getView();
    box.performClick();
    assertEquals("Deseja enviar senha via SMS para 5511999990000",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    choose(DialogInterface.BUTTON_NEGATIVE);
    // Declining unticks the box again and sends nothing.
    assertFalse(box.isChecked());
    assertNull(sms.getLastSentTextMessageParams());
    box.performClick();
    choose(DialogInterface.BUTTON_POSITIVE);
    // Confirming sends one SMS to FONEREC whose text contains the stored password.
    assertEquals("5511999990000", sms.getLastSentTextMessageParams().getDestinationAddress());
    assertTrue(sms.getLastSentTextMessageParams().getText().contains("Sua senha de acesso \u00e9: 1234"));
  }
}
