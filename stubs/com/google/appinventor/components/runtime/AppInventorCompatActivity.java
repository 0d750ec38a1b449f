// Stand-in for App Inventor's AppInventorCompatActivity: the Activity under every screen. The compiled screen
// says whether it uses the classic theme, which here is Holo Light.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    if (classicMode) {
      setTheme(android.R.style.Theme_Holo_Light);
    }
    super.onCreate(icicle);
  }
}
