// Stand-in for Flutter's engine, a plugin registry.
package io.flutter.embedding.engine;

public class a_2 implements g.a.d.a.l_2 {
  private final java.util.Set<String> keys = new java.util.HashSet<>();

  @Override
  public boolean a(String key) {
    return keys.contains(key);
  }

  @Override
  public Object b(String key) {
    keys.add(key);
    return this;
  }
}
