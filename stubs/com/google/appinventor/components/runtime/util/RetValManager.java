// Stand-in for App Inventor's RetValManager: how errors reach the live-testing companion. There is no companion
// here, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
