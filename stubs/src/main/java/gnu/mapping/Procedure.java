// Stand-in for Kawa's Procedure: the base of every callable value (module methods, builtins).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable value. A subclass overrides either the fixed-count applyK methods or applyN: by
 * default each applyK packs its arguments and calls applyN, and applyN unpacks them and calls the
 * applyK of that count.
 */
public abstract class Procedure {
  private String name;
  private Map<Object, Object> properties;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object argument1) throws Throwable {
    return applyN(new Object[] {argument1});
  }

  public Object apply2(Object argument1, Object argument2) throws Throwable {
    return applyN(new Object[] {argument1, argument2});
  }

  public Object apply3(Object argument1, Object argument2, Object argument3) throws Throwable {
    return applyN(new Object[] {argument1, argument2, argument3});
  }

  public Object apply4(Object argument1, Object argument2, Object argument3, Object argument4)
      throws Throwable {
    return applyN(new Object[] {argument1, argument2, argument3, argument4});
  }

  public Object applyN(Object[] arguments) throws Throwable {
    switch (arguments.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(arguments[0]);
      case 2:
        return apply2(arguments[0], arguments[1]);
      case 3:
        return apply3(arguments[0], arguments[1], arguments[2]);
      case 4:
        return apply4(arguments[0], arguments[1], arguments[2], arguments[3]);
      default:
        throw new IllegalArgumentException(
            "call to '" + getName() + "' has wrong number of arguments (" + arguments.length + ")");
    }
  }

  /** Fewest arguments accepted. */
  public int minArgs() {
    return 0;
  }

  /** Most arguments accepted, or -1 for any number. */
  public int maxArgs() {
    return -1;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /** Attaches a property such as "source-location"; a later value for the same key replaces it. */
  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
