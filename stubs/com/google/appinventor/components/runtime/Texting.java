// Stand-in for App Inventor's Texting: sends Message to PhoneNumber as an SMS.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting extends AndroidNonvisibleComponent {
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container) {
    super(container);
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void Message(String message) {
    this.message = message;
  }

  /** The screens set 1, receiving off, so no receiver is set up. */
  public void ReceivingEnabled(int receivingEnabled) {}

  public void SendMessage() {
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}
