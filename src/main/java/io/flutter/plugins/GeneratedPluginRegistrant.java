/*
 * Passes the given engine to the app's Firebase messaging registrar, its only registration.
 */
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
  public static void registerWith(io.flutter.embedding.engine.a_2 flutterEngine) {
    com.lanratro.ve2121simun.FirebaseMessagingRegistrar.registerFirebaseMessaging(flutterEngine);
  }
}
