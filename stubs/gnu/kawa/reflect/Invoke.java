// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make (call a constructor) and invoke (call a method) by
// reflection, choosing the public constructor or method whose parameters the arguments convert to.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  private static final Object NOT_CONVERTIBLE = new Object();

  /** (make type arg ...): args[0] names the class. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };

  /** (invoke object name arg ...): a void method answers Values.empty. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods()) {
        Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), rest) : null;
        if (converted != null) {
          try {
            Object result = method.invoke(target, converted);
            if (result instanceof Boolean) {
              return Boolean.valueOf((Boolean) result); // Scheme's #t and #f, one object each
            }
            return method.getReturnType() == void.class ? Values.empty : result;
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(rest));
    }
  };

  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NOT_CONVERTIBLE) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    if (type == boolean.class && arg instanceof Boolean) {
      return arg;
    }
    return !type.isPrimitive() && (arg == null || type.isInstance(arg)) ? arg : NOT_CONVERTIBLE;
  }
}
