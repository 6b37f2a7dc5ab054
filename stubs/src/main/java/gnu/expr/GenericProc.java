// Stand-in for Kawa's GenericProc: a procedure made of several methods, chosen by argument count.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.List;

/** Calls the first of its methods that accepts the number of arguments given. */
public class GenericProc extends ProcedureN {
  private final List<Procedure> methods = new ArrayList<>();

  public GenericProc(String name) {
    setName(name);
  }

  /** Each Procedure in properties becomes a method; the other entries are key, value pairs. */
  public void setProperties(Object[] properties) {
    for (int index = 0; index < properties.length; index++) {
      if (properties[index] instanceof Procedure) {
        methods.add((Procedure) properties[index]);
      } else {
        setProperty(properties[index], properties[++index]);
      }
    }
  }

  @Override
  public Object applyN(Object[] arguments) throws Throwable {
    for (Procedure method : methods) {
      if (arguments.length >= method.minArgs()
          && (method.maxArgs() < 0 || arguments.length <= method.maxArgs())) {
        return method.applyN(arguments);
      }
    }
    throw new IllegalArgumentException("no method of '" + getName() + "' takes "
        + arguments.length + " arguments");
  }
}
