// Stand-in for Kawa's SlotSet: set-field!, assigning a public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

/** set$Mnfield$Ex.apply3(object, fieldName, value) sets object's public field of that name. */
public class SlotSet extends ProcedureN {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    setName("set-field!");
  }

  @Override
  public Object applyN(Object[] arguments) throws Throwable {
    Object object = arguments[0];
    object.getClass().getField(arguments[1].toString()).set(object, arguments[2]);
    return Values.empty;
  }
}
