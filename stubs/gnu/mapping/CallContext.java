// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x is not served in a version that fits): the
// per-thread state of a call, where a match leaves the procedure and its arguments. Written from this
// project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
