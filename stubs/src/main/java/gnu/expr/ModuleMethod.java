// Stand-in for Kawa's ModuleMethod: a procedure compiled into a module, dispatched by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is case {@link #selector} of its module's applyK methods; each call goes
 * to module.applyK(this, ...) for its argument count. numArgs is min | max << 12, with a max of -1
 * (numArgs negative) meaning any number.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setName(name == null ? null : name.toString());
  }

  @Override
  public int minArgs() {
    return numArgs & 0xFFF;
  }

  @Override
  public int maxArgs() {
    return numArgs >> 12;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object argument1) throws Throwable {
    return module.apply1(this, argument1);
  }

  @Override
  public Object apply2(Object argument1, Object argument2) throws Throwable {
    return module.apply2(this, argument1, argument2);
  }

  @Override
  public Object apply3(Object argument1, Object argument2, Object argument3) throws Throwable {
    return module.apply3(this, argument1, argument2, argument3);
  }

  @Override
  public Object apply4(Object argument1, Object argument2, Object argument3, Object argument4)
      throws Throwable {
    return module.apply4(this, argument1, argument2, argument3, argument4);
  }

  @Override
  public Object applyN(Object[] arguments) throws Throwable {
    return module.applyN(this, arguments);
  }
}
