// Stand-in for Kawa's require: finding a module instance by class name.
package kawa.standard;

/** Finds a loaded module. */
public class require {
  /** The module instance of the named class: the value of its static $instance field. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException exception) {
      throw new IllegalStateException("no module " + className, exception);
    }
  }
}
