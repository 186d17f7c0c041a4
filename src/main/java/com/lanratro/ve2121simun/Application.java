/*
 * Registers messaging support in two places: its a callback passes the registry to the messaging
 * registrar, and onCreate, after the superclass runs, passes itself to the messaging service.
 */
package com.lanratro.ve2121simun;

import g.a.d.a.l_2;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends g.a.c.a_2 implements l_2.c_2 {
  @Override
  public void a(l_2 registry) {
    FirebaseMessagingRegistrar.registerFirebaseMessaging(registry);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    FlutterFirebaseMessagingService.a(this);
  }
}
