/*
 * Robolectric tests of the ink screen, which manages a Bluetooth printer. Each test sets TinyDB
 * tags (MAC, IMPRIME and the business lines) before opening the screen, then drives its views with
 * clicks. It checks the tick of chkimprime, whether the tooth component is connected, what was
 * stored, the bytes that reach the printer socket and any toast. The phone, the paired printer and
 * the storage helpers come from ScreenTestBase.
 */
package com.gallanor.Caixa_key;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import java.io.ByteArrayOutputStream;
import java.io.PipedInputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class InkTest extends ScreenTestBase {
  /**
   * Must equal the address pairPrinter gives the paired device, so the stored MAC and the socket
   * here refer to the same printer.
   */
  private static final String MAC = "00:11:22:33:44:55";

  /** The printer's link: Robolectric's device gives every connection to it the one socket. */
  private static BluetoothSocket printerSocket() throws Exception {
    return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC)
        .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
  }

  /**
   * The read end of a pipe that receives whatever the screen writes to the printer socket's output
   * stream.
   */
  private static PipedInputStream printer() throws Exception {
    return shadowOf(printerSocket()).getOutputStreamSink();
  }

  /**
   * Reads only what is already waiting, in one read, so the screen has to have written before this
   * runs; with nothing written it gives an empty array, which the test at 463 relies on.
   */
  private static byte[] printed() throws Exception {
    PipedInputStream in = printer();
    byte[] bytes = new byte[in.available()];
    in.read(bytes);
    return bytes;
  }

  /**
   * Pairs and stores before open so that the screen, while it opens, finds the printer and the
   * IMPRIME flag and connects, as the test at 394 checks.
   */
  private static ink openWithPrinterOn() {
    pairPrinter();
    store("MAC", MAC);
    store("IMPRIME", true);
    return open(ink.class);
  }

  @Test
  public void opensWithItsComponentsAndDesignerProperties() throws Exception {
    ink screen = open(ink.class);
    assertEveryComponentCreated(screen);
    assertEquals("ink", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue(screen.findViewById(android.R.id.content) instanceof android.view.ViewGroup);
    assertTrue(((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertEquals("Impressora", text(screen.Label1));
    assertEquals("Usar impressora Bluetooth", text(screen.chkimprime));
    assertEquals("Conetar a impressora", text(screen.lstconeta));
    assertEquals("Testar Impressora", text(screen.btteste));
    BitmapDrawable picture = (BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable();
    assertEquals(128, picture.getBitmap().getWidth());
    assertTrue(screen.btvoltar.getView().getBackground() instanceof BitmapDrawable);
    assertFalse(((CompoundButton) screen.chkimprime.getView()).isChecked());
    // With neither MAC nor IMPRIME stored, opening leaves both the tick and the link off.
    assertFalse(screen.tooth.IsConnected());
  }

  @Test
  public void opensConnectedToTheStoredPrinterWhenPrintingIsOn() {
    ink screen = openWithPrinterOn();
    assertTrue(((CompoundButton) screen.chkimprime.getView()).isChecked());
    assertTrue(screen.tooth.IsConnected());
  }

  @Test
  public void tickingChkimprimeStoresItAndConnectsUntickingDisconnects() {
    pairPrinter();
    store("MAC", MAC);
    ink screen = open(ink.class);
    View box = screen.chkimprime.getView();
    // Each click flips the box; the first stores IMPRIME true and connects, and the second stores
    // false and disconnects.
    box.performClick();
    assertEquals(true, stored("IMPRIME"));
    assertTrue(screen.tooth.IsConnected());
    box.performClick();
    assertEquals(false, stored("IMPRIME"));
    assertFalse(screen.tooth.IsConnected());
  }

  @Test
  public void pickingAPairedPrinterConnectsAndRemembersItOnlyWhenItConnects() throws Exception {
    String printer = pairPrinter();
    ink screen = open(ink.class);
    screen.lstconeta.getView().performClick();
    // The picker lists paired devices as "address name", the same string pairPrinter returns.
    assertArrayEquals(new CharSequence[] {printer}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertEquals(MAC, stored("MAC"));
    assertEquals(printer, stored("MAC_NOME"));
    assertTrue(screen.tooth.IsConnected());
    // Empties the stored MAC and closes the one shared socket so that the second pick fails to
    // connect; MAC then stays "", which shows it is only written after a connection.
    store("MAC", "");
    printerSocket().close();
    screen.lstconeta.getView().performClick();

    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertEquals("", stored("MAC"));
    assertFalse(screen.tooth.IsConnected());
  }

  @Test
  public void bttestePrintsTheStoredBusinessLines() throws Exception {
    store("RAZAO", "Loja Exemplo");
    store("ENDERECO", "Rua A, 10");
    store("BAIRRO", "Centro");
    store("FONE", "1133334444");
    store("CPF", "123.456.789-00");
    ink screen = openWithPrinterOn();
    screen.btteste.getView().performClick();
    ByteArrayOutputStream expected = new ByteArrayOutputStream();
    // The expected output is the first stored line framed by one three-byte sequence and a line
    // feed, then the other lines under a second sequence, joined by \n, and five line feeds (byte
    // 10) at the end.
    expected.write(new byte[] {27, 33, 16, 10});
    expected.write("Loja Exemplo".getBytes(StandardCharsets.UTF_8));
    expected.write(new byte[] {27, 33, 0, 10});
    expected.write("Rua A, 10\nCentro\n1133334444\n123.456.789-00".getBytes(StandardCharsets.UTF_8));
    expected.write(new byte[] {10, 10, 10, 10, 10});
    assertArrayEquals(expected.toByteArray(), printed());
    // A successful print shows no toast at all.
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void bttesteAsksForThePrinterWhenNotConnectedAndDoesNothingWhenPrintingIsOff() throws Exception {
    // With IMPRIME on but no printer paired or MAC stored, the screen cannot connect, so the click
    // only asks for Bluetooth.
    store("IMPRIME", true);
    ink unconnected = open(ink.class);
    unconnected.btteste.getView().performClick();
    assertEquals("Selecione o Bluetooth!", ShadowToast.getTextOfLatestToast());
    // Clears the toast so that the null check at 464 sees only what the second screen does.
    ShadowToast.reset();
    ink screen = openWithPrinterOn();
    // Turned off after the screen has opened connected, yet nothing is printed, so the click reads
    // the stored flag at click time.
    store("IMPRIME", false);
    screen.btteste.getView().performClick();
    assertEquals(0, printed().length);
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aLinkThatDropsWhilePrintingAsksForThePrinter() throws Exception {
    ink screen = openWithPrinterOn();
    // Closing the pipe's read end makes the screen's write fail, which the test expects to drop
    // the link and show the toast.
    printer().close();
    screen.btteste.getView().performClick();
    assertFalse(screen.tooth.IsConnected());
    assertEquals("Selecione o Bluetooth!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void btvoltarDisconnectsAndClosesTheScreen() {
    ink screen = openWithPrinterOn();
    screen.btvoltar.getView().performClick();
    assertFalse(screen.tooth.IsConnected());
    assertTrue(screen.isFinishing());
  }
}
