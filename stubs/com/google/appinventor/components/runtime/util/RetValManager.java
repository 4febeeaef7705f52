// Stand-in for App Inventor's component runtime (not served on Maven Central): the channel
// on which the companion collects what the app reports; it keeps the errors sent, in order, until the
// companion takes them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  /** The errors sent since the companion last took them, oldest first. */
  public static synchronized List<String> takeErrors() {
    List<String> taken = new ArrayList<>(errors);
    errors.clear();
    return taken;
  }
}
