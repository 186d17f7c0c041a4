/*
 * Checks that starting the application registers the messaging plugin on the service's background
 * engine, and that creating the main activity registers it on the activity's engine.
 */
package com.lanratro.ve2121simun;

import static org.junit.Assert.assertTrue;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;

public class AppTest {
  static final String PLUGIN = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";

  @Test
  public void appStart() {
    new Application().onCreate();
    // backgroundEngine stays null until the service's static a call assigns it.
    assertTrue(FlutterFirebaseMessagingService.backgroundEngine.a(PLUGIN));
  }

  @Test
  public void mainScreen() {
    MainActivity activity = new MainActivity();
    activity.onCreate();
    assertTrue(activity.engine.a(PLUGIN));
  }
}
