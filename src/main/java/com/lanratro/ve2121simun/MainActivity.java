/*
 * Class extending d_2 whose b override hands the engine it receives to
 * GeneratedPluginRegistrant.registerWith.
 */
package com.lanratro.ve2121simun;

import io.flutter.embedding.android.d_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends d_2 {
  @Override
  public void b(io.flutter.embedding.engine.a_2 flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
  }
}
