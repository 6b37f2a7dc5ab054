// Stand-in for Kawa's GetNamedPart: object:name, here the named method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.ProcedureN;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls object's public method of that
 * name with the arguments it is given, e.g. (exception 'getMessage) then applied to nothing.
 */
public class GetNamedPart extends ProcedureN {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    setName("get-named-part");
  }

  @Override
  public Object applyN(Object[] arguments) {
    Object target = arguments[0];
    Object name = arguments[1];
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] methodArguments) throws Throwable {
        Object[] invokeArguments = new Object[methodArguments.length + 2];
        invokeArguments[0] = target;
        invokeArguments[1] = name;
        System.arraycopy(methodArguments, 0, invokeArguments, 2, methodArguments.length);
        return Invoke.invoke.applyN(invokeArguments);
      }
    };
  }
}
