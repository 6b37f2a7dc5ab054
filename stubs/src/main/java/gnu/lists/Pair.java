// Stand-in for Kawa's Pair: a cons cell.
package gnu.lists;

import java.util.Objects;

/** A cons cell with a mutable cdr; pairs are equal when their cars and cdrs are. */
public class Pair extends LList {
  private Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Pair)) {
      return false;
    }
    Object left = this;
    Object right = other;
    while (left instanceof Pair && right instanceof Pair) {
      if (left == right) {
        return true;
      }
      if (!Objects.equals(((Pair) left).car, ((Pair) right).car)) {
        return false;
      }
      left = ((Pair) left).cdr;
      right = ((Pair) right).cdr;
    }
    return Objects.equals(left, right);
  }
}
