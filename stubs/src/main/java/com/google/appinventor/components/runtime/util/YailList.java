// Stand-in for App Inventor's YailList: a blocks list, a Kawa list headed by the symbol *list*.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The car is the header symbol *list*; the cdr is the Kawa list of the elements. size, isEmpty,
 * toArray and getObject see the elements only. toString is the list's JSON text.
 */
public class YailList extends Pair {
  public static final SimpleSymbol YAIL_HEADER = SimpleSymbol.valueOf("*list*");

  private YailList(Object elements) {
    super(YAIL_HEADER, elements);
  }

  public static YailList makeEmptyList() {
    return new YailList(LList.Empty);
  }

  public static YailList makeList(List<?> elements) {
    return new YailList(LList.makeList(elements));
  }

  @Override
  public Object[] toArray() {
    List<Object> elements = new ArrayList<>();
    for (Object rest = getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      elements.add(((Pair) rest).getCar());
    }
    return elements.toArray();
  }

  @Override
  public int size() {
    return toArray().length;
  }

  @Override
  public boolean isEmpty() {
    return !(getCdr() instanceof Pair);
  }

  /** The element at a 0-based index. */
  public Object getObject(int index) {
    return toArray()[index];
  }

  public String getString(int index) {
    return String.valueOf(getObject(index));
  }

  @Override
  public String toString() {
    return toJson(this);
  }

  /** JSON text of a blocks value: lists as arrays, numbers and booleans as such, anything else as a string. */
  public static String toJson(Object value) {
    if (value instanceof YailList) {
      StringBuilder text = new StringBuilder("[");
      for (Object element : ((YailList) value).toArray()) {
        text.append(text.length() > 1 ? "," : "").append(toJson(element));
      }
      return text.append(']').toString();
    }
    if (value instanceof Number || value instanceof Boolean) {
      return value.toString();
    }
    return JSONObject.quote(String.valueOf(value));
  }
}
