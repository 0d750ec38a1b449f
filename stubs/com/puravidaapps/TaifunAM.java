// Stand-in for the Taifun AccountManager extension (com.puravidaapps.TaifunAM): the first Google account's
// address on the phone, "" where there is none.
package com.puravidaapps;

import android.accounts.Account;
import android.accounts.AccountManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunAM extends AndroidNonvisibleComponent {
  public TaifunAM(ComponentContainer container) {
    super(container);
  }

  public String Email() {
    Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
    return accounts.length > 0 ? accounts[0].name : "";
  }
}
