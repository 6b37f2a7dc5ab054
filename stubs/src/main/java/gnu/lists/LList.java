// Stand-in for Kawa's LList: Scheme lists (the empty list and chains of pairs).
package gnu.lists;

import gnu.kawa.functions.Format;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A Scheme list: {@link #Empty} or a {@link Pair}. As a java.util.List its elements are the cars
 * of the pairs up to the first cdr that is not a pair, so an improper tail is not an element.
 */
public class LList extends AbstractList<Object> {
  /** The empty list; it is the only LList that is not a Pair. */
  public static final LList Empty = new LList();

  LList() {
  }

  @Override
  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    return count;
  }

  @Override
  public Object get(int index) {
    Object rest = this;
    for (int skipped = 0; skipped < index && rest instanceof Pair; skipped++) {
      rest = ((Pair) rest).getCdr();
    }
    if (index < 0 || !(rest instanceof Pair)) {
      throw new IndexOutOfBoundsException("index " + index + " of list of " + size());
    }
    return ((Pair) rest).getCar();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  /** The list in Scheme display form, e.g. (a "b" 3) displays as (a b 3). */
  @Override
  public String toString() {
    return Format.formatToString(0, "~A", this);
  }

  public static Pair list1(Object first) {
    return new Pair(first, Empty);
  }

  public static Pair list2(Object first, Object second) {
    return new Pair(first, list1(second));
  }

  public static Pair list3(Object first, Object second, Object third) {
    return new Pair(first, list2(second, third));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, list3(second, third, fourth));
  }

  /** Appends one element after last (replacing its cdr) and returns the new last pair. */
  public static Pair chain1(Pair last, Object element) {
    Pair added = new Pair(element, Empty);
    last.setCdr(added);
    return added;
  }

  /** Appends four elements after last and returns the new last pair. */
  public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
    return chain1(chain1(chain1(chain1(last, first), second), third), fourth);
  }

  /** A new list of elements[start..]. */
  public static LList makeList(Object[] elements, int start) {
    LList result = Empty;
    for (int index = elements.length - 1; index >= start; index--) {
      result = new Pair(elements[index], result);
    }
    return result;
  }

  public static LList makeList(List<?> elements) {
    return makeList(elements.toArray(), 0);
  }

  /** Reverses a proper list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }
}
