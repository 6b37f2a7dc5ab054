// Stand-in for Kawa's ModuleInfo: the registry of loaded modules.
package gnu.expr;

/**
 * Kawa records each module instance so its loader can find it again. This stand-in loads nothing
 * by module name (require.find reads the class's $instance field), so registering has no effect.
 */
public class ModuleInfo {
  public static void register(Object module) {
  }
}
