// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa 1.x is not served in a version that fits):
// (make class arg ...) builds an instance of the named class through the public constructor that
// takes those arguments. Written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      return run(select(type.getConstructors(), type.getName(), constructorArgs), null, constructorArgs);
    }
  };

  /** The first of the candidates called name whose parameters take these arguments. */
  public static <T extends Executable> T select(T[] candidates, String name, Object[] args) {
    for (T candidate : candidates) {
      if (candidate.getName().equals(name) && takes(candidate, args)) {
        return candidate;
      }
    }
    throw new IllegalArgumentException("no public " + name + " takes " + Arrays.toString(args));
  }

  private static boolean takes(Executable candidate, Object[] args) {
    Class<?>[] parameters = candidate.getParameterTypes();
    if (parameters.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> type = MethodType.methodType(parameters[i]).wrap().returnType();
      if (args[i] == null ? parameters[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  /** Calls a method on target, or a constructor, throwing what the call itself throws. */
  public static Object run(Executable executable, Object target, Object[] args) throws Throwable {
    try {
      return executable instanceof Method
          ? ((Method) executable).invoke(target, args)
          : ((Constructor<?>) executable).newInstance(args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
