// Stand-in for App Inventor's RetValManager, the link back to the live-preview companion: it keeps what is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static void sendError(String error) {
    // Errors are only collected in this list; App Inventor's RetValManager sends them on to the
    // companion.
    errors.add(error);
  }
}
