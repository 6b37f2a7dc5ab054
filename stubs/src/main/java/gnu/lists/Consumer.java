// Stand-in for Kawa's Consumer: a sink for the values a module body writes.
package gnu.lists;

/** Receives values one at a time. */
public interface Consumer {
  void writeObject(Object value);
}
