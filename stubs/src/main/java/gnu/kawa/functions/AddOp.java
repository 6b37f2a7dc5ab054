// Stand-in for Kawa's AddOp: the + and - procedures.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Adds numbers, or for - subtracts the others from the first: exact integers give an IntNum; if any
 * argument is inexact, a DFloNum.
 */
public class AddOp extends ProcedureN {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);
  private final int sign;

  private AddOp(String name, int sign) {
    setName(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] arguments) {
    long exactSum = 0;
    double inexactSum = 0;
    boolean exact = true;
    for (int index = 0; index < arguments.length; index++) {
      Object argument = arguments[index];
      if (!(argument instanceof Number)) {
        throw new WrongType(new ClassCastException(), getName(), index + 1, argument);
      }
      Number number = (Number) argument;
      int factor = index == 0 ? 1 : sign;
      if (isExact(number)) {
        exactSum = Math.addExact(exactSum, factor * number.longValue());
      } else {
        exact = false;
        inexactSum += factor * number.doubleValue();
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
