// Stand-in for Kawa's ModuleBody: the base of compiled module frames, which run methods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A frame overrides applyK/matchK with a switch on the method's selector and calls super for the
 * selectors it does not know. The defaults here: applyN hands a call of 0 to 4 arguments to the
 * applyK of that count; applyK hands a call of a method that takes any number of arguments to
 * applyN; anything else is an error.
 */
public class ModuleBody {
  /** What matchK returns when the method does not take that many arguments. */
  private static final int NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS = 0xFFF10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyVariadic(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object argument1) throws Throwable {
    return applyVariadic(method, new Object[] {argument1});
  }

  public Object apply2(ModuleMethod method, Object argument1, Object argument2) throws Throwable {
    return applyVariadic(method, new Object[] {argument1, argument2});
  }

  public Object apply3(ModuleMethod method, Object argument1, Object argument2, Object argument3)
      throws Throwable {
    return applyVariadic(method, new Object[] {argument1, argument2, argument3});
  }

  public Object apply4(ModuleMethod method, Object argument1, Object argument2, Object argument3,
      Object argument4) throws Throwable {
    return applyVariadic(method, new Object[] {argument1, argument2, argument3, argument4});
  }

  public Object applyN(ModuleMethod method, Object[] arguments) throws Throwable {
    if (method.maxArgs() >= 0) {
      switch (arguments.length) {
        case 0:
          return apply0(method);
        case 1:
          return apply1(method, arguments[0]);
        case 2:
          return apply2(method, arguments[0], arguments[1]);
        case 3:
          return apply3(method, arguments[0], arguments[1], arguments[2]);
        case 4:
          return apply4(method, arguments[0], arguments[1], arguments[2], arguments[3]);
        default:
          break;
      }
    }
    throw noSuchCall(method, arguments.length);
  }

  private Object applyVariadic(ModuleMethod method, Object[] arguments) throws Throwable {
    if (method.maxArgs() < 0) {
      return applyN(method, arguments);
    }
    throw noSuchCall(method, arguments.length);
  }

  private RuntimeException noSuchCall(ModuleMethod method, int count) {
    return new IllegalArgumentException("no case for selector " + method.selector + " ("
        + method.getName() + ") with " + count + " arguments in " + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match1(ModuleMethod method, Object argument1, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match2(ModuleMethod method, Object argument1, Object argument2, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match3(ModuleMethod method, Object argument1, Object argument2, Object argument3,
      CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match4(ModuleMethod method, Object argument1, Object argument2, Object argument3,
      Object argument4, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int matchN(ModuleMethod method, Object[] arguments, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGUMENTS;
  }

  /** Ends a module body run: gives the context its saved consumer back and rethrows any failure. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (thrown != null) {
      ModuleBody.<RuntimeException>throwUnchecked(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
