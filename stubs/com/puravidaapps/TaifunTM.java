// Stand-in for the Taifun TelephonyManager extension (com.puravidaapps.TaifunTM): the phone's device id and
// SIM serial number, from Android's TelephonyManager.
package com.puravidaapps;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTM extends AndroidNonvisibleComponent {
  public TaifunTM(ComponentContainer container) {
    super(container);
  }

  private TelephonyManager telephony() {
    return (TelephonyManager) form.getSystemService(Context.TELEPHONY_SERVICE);
  }

  public String DeviceId() {
    return telephony().getDeviceId();
  }

  public String SimSerialNumber() {
    return telephony().getSimSerialNumber();
  }
}
