// Stand-in for Kawa's SlotGet: field, reading a public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

/** field.apply2(object, fieldName) reads object's public field of that name. */
public class SlotGet extends ProcedureN {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    setName("field");
  }

  @Override
  public Object applyN(Object[] arguments) throws Throwable {
    Object object = arguments[0];
    return object.getClass().getField(arguments[1].toString()).get(object);
  }
}
