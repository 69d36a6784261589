// Stand-in for the block-app component library's RetValManager: only what this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Errors for the live editor; there is none here, so they are logged. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
