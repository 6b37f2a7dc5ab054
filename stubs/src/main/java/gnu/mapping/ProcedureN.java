// Stand-in for Kawa's ProcedureN: a procedure that takes its arguments as one array.
package gnu.mapping;

/** A procedure whose subclasses implement applyN; the fixed-count calls reach it. */
public abstract class ProcedureN extends Procedure {
  @Override
  public abstract Object applyN(Object[] arguments) throws Throwable;
}
