// Stand-in for Kawa's IsEqual: Scheme's equal? predicate.
package gnu.kawa.functions;

import gnu.lists.Pair;

/**
 * Scheme equal?: numbers are equal when both are exact (or both inexact) and of the same value,
 * strings of any CharSequence type when their texts are, and lists when their elements are.
 */
public class IsEqual {
  public static boolean apply(Object first, Object second) {
    if (first == second) {
      return true;
    }
    if (first instanceof Number && second instanceof Number) {
      Number left = (Number) first;
      Number right = (Number) second;
      boolean exact = AddOp.isExact(left);
      if (exact != AddOp.isExact(right)) {
        return false;
      }
      return exact ? left.longValue() == right.longValue() : left.doubleValue() == right.doubleValue();
    }
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    if (first instanceof Pair && second instanceof Pair) {
      return apply(((Pair) first).getCar(), ((Pair) second).getCar())
          && apply(((Pair) first).getCdr(), ((Pair) second).getCdr());
    }
    return first != null && first.equals(second);
  }
}
