// Stand-in for Kawa's Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;

/** The Scheme language. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /**
   * apply: (apply proc a ... list) calls proc with a ... followed by the elements of list, e.g.
   * apply2(proc, list) calls proc with the list's elements.
   */
  public static final ProcedureN apply = new ProcedureN() {
    @Override
    public Object applyN(Object[] arguments) throws Throwable {
      LList last = (LList) arguments[arguments.length - 1];
      Object[] procedureArguments = new Object[arguments.length - 2 + last.size()];
      System.arraycopy(arguments, 1, procedureArguments, 0, arguments.length - 2);
      int index = arguments.length - 2;
      for (Object element : last) {
        procedureArguments[index++] = element;
      }
      return procedure(arguments[0], "apply").applyN(procedureArguments);
    }
  };

  /** applyToArgs: (proc a ...) calls proc with the other arguments, e.g. apply1(thunk) calls it with none. */
  public static final ProcedureN applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(Object[] arguments) throws Throwable {
      Object[] procedureArguments = new Object[arguments.length - 1];
      System.arraycopy(arguments, 1, procedureArguments, 0, procedureArguments.length);
      return procedure(arguments[0], "apply-to-args").applyN(procedureArguments);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value, String caller) {
    try {
      return (Procedure) value;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, caller, 1, value);
    }
  }
}
