// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs an object of the named class with
// the public constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == args.length - 1 && accepts(parameters, args)) {
          try {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " for " + (args.length - 1) + " arguments");
    }
  };

  private static boolean accepts(Class<?>[] parameters, Object[] args) {
    for (int i = 0; i < parameters.length; i++) {
      // isInstance is false for a primitive parameter type, so a constructor taking int never
      // matches here; Kawa converts arguments and picks the most specific constructor.
      if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }
}
