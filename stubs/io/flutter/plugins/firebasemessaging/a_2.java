// Stand-in for the firebase_messaging plugin.
package io.flutter.plugins.firebasemessaging;

public class a_2 {
  public static void a(Object registrar) {}
}
