/*
 * Skips the plugin hookup when registry.a reports this class's canonical name as a key, and
 * otherwise records that name with registry.b first, so a later call on the same registry returns
 * early.
 */
package com.lanratro.ve2121simun;

import g.a.d.a.l_2;

public final class FirebaseMessagingRegistrar {
  // Returns true if already registered; otherwise marks this registrar as registered.
  private static boolean markIfNotRegistered(l_2 registry) {
    final String key = FirebaseMessagingRegistrar.class.getCanonicalName();
    if (registry.a(key)) {
      return true;
    }
    registry.b(key);
    return false;
  }

  public static void registerFirebaseMessaging(l_2 registry) {
    if (markIfNotRegistered(registry)) {
      return;
    }
    // Reached only on the first pass: registry.b receives the plugin's fully qualified class name,
    // and its result goes to a_2.a.
    io.flutter.plugins.firebasemessaging.a_2.a(registry.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
  }
}
