// Stand-in for Kawa's AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Adds numbers: exact integers give an IntNum; if any argument is inexact, a DFloNum. */
public class AddOp extends ProcedureN {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    setName("+");
  }

  @Override
  public Object applyN(Object[] arguments) {
    long exactSum = 0;
    double inexactSum = 0;
    boolean exact = true;
    for (int index = 0; index < arguments.length; index++) {
      Object argument = arguments[index];
      if (!(argument instanceof Number)) {
        throw new WrongType(new ClassCastException(), "+", index + 1, argument);
      }
      Number number = (Number) argument;
      if (isExact(number)) {
        exactSum = Math.addExact(exactSum, number.longValue());
      } else {
        exact = false;
        inexactSum += number.doubleValue();
      }
    }
    return exact ? IntNum.make(exactSum) : new DFloNum(exactSum + inexactSum);
  }

  /** Whether number is an exact integer (IntNum or a Java integer type). */
  static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }
}
