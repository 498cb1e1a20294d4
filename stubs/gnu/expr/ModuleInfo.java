// Stand-in for Kawa's gnu.expr.ModuleInfo: where compiled modules register themselves. Nothing
// here looks a module up by its class, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {}
}
