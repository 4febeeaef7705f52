// Stand-in for Kawa's kawa.lang.Promise (Kawa 1.x is not served in a version that fits): a delayed
// value; forcing it runs its thunk the first time and keeps the result. Written from this project's
// callers.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
