// Stand-in for Kawa's WrongType: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

/** Thrown when argument number argumentNumber of procedureName has the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument " + (argumentNumber > 0 ? "#" + argumentNumber + " " : "")
        + "'" + argument + "' to '" + procedureName + "' has wrong type ("
        + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
  }
}
