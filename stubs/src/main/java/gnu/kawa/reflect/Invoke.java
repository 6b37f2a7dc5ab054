// Stand-in for Kawa's Invoke: the make and invoke procedures, calling Java constructors and methods.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * make.applyN(classOrName, arguments...) constructs through the public constructor whose
 * parameters accept the arguments; invoke.applyN(target, methodName, arguments...) calls the
 * public method of that name whose parameters accept them. A Symbol or other CharSequence passed
 * where a String is declared is passed as its text.
 */
public class Invoke extends ProcedureN {
  public static final Invoke make = new Invoke("make");
  public static final Invoke invoke = new Invoke("invoke");

  private Invoke(String name) {
    setName(name);
  }

  @Override
  public Object applyN(Object[] arguments) throws Throwable {
    try {
      if (this == make) {
        Class<?> type = arguments[0] instanceof Class
            ? (Class<?>) arguments[0] : Class.forName(arguments[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
          Object[] actual = convert(constructor.getParameterTypes(), arguments, 1);
          if (actual != null) {
            return constructor.newInstance(actual);
          }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName()
            + " accepts " + (arguments.length - 1) + " such arguments");
      }
      Object target = arguments[0];
      String methodName = arguments[1].toString();
      for (Method method : target.getClass().getMethods()) {
        Object[] actual = method.getName().equals(methodName)
            ? convert(method.getParameterTypes(), arguments, 2) : null;
        if (actual != null) {
          Object result = method.invoke(target, actual);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
      }
      throw new IllegalArgumentException("no public method " + methodName + " of "
          + target.getClass().getName() + " accepts " + (arguments.length - 2) + " such arguments");
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    }
  }

  /** arguments[first..] as values for parameters of these types, or null when they do not fit. */
  private static Object[] convert(Class<?>[] types, Object[] arguments, int first) {
    if (types.length != arguments.length - first) {
      return null;
    }
    Object[] actual = new Object[types.length];
    for (int index = 0; index < types.length; index++) {
      Object argument = arguments[index + first];
      Class<?> type = types[index];
      if (type == String.class && (argument instanceof Symbol || argument instanceof CharSequence)) {
        actual[index] = argument.toString();
      } else if (argument == null ? !type.isPrimitive()
          : MethodType.methodType(type).wrap().returnType().isInstance(argument)) {
        actual[index] = argument;
      } else {
        return null;
      }
    }
    return actual;
  }
}
