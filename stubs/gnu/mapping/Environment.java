// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private static final Map<String, Environment> NAMED = new ConcurrentHashMap<>();

  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Makes a new environment; a named one is then found by that name, the newest first. */
  public static Environment make(String name) {
    Environment environment = new Environment(name);
    if (name != null) {
      NAMED.put(name, environment);
    }
    return environment;
  }

  /** The newest environment made under this name, or null. */
  public static Environment getInstance(String name) {
    return NAMED.get(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    // An unbound symbol gives null here; Kawa's get throws UnboundLocationException.
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
