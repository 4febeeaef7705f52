// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa 1.x is not served in a version that fits):
// (field object name) reads an object's public field by name. Written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
