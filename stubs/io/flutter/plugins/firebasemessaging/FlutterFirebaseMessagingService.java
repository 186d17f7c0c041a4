// Stand-in for the firebase_messaging plugin's service.
package io.flutter.plugins.firebasemessaging;

import g.a.d.a.l_2;
import io.flutter.embedding.engine.a_2;

public class FlutterFirebaseMessagingService {
  public static a_2 backgroundEngine;

  /**
   * Runs callback immediately; the plugin only stores it.
   */
  public static void a(l_2.c_2 callback) {
    backgroundEngine = new a_2();
    callback.a(backgroundEngine);
  }
}
