// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa 1.x is not served in a version that fits): the
// record of each module's running instance. Written from this project's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
