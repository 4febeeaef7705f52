// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (Kawa 1.x is not served in a version that fits):
// (set-field! object name value) sets an object's public field by name. Written from this project's
// callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
