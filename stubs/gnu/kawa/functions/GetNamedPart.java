// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x is not served in a version that
// fits): (object:name) gives a procedure that calls the object's public method of that name. Written
// from this project's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          Method method = Invoke.select(object.getClass().getMethods(), name, methodArgs);
          return Invoke.run(method, object, methodArgs);
        }
      };
    }
  };
}
