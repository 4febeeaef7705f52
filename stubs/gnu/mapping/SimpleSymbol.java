// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa 1.x is not served in a version that fits):
// readResolve() interns, so one name gives one symbol. Written from this project's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: the first one resolved under it. */
  public Object readResolve() {
    return INTERNED.computeIfAbsent(name, key -> this);
  }
}
