// Stand-in for Kawa's Symbol: a named identifier, the key of environment bindings.
package gnu.mapping;

/** A symbol; it prints as its name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
