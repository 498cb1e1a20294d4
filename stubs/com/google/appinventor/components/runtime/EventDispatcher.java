// Stand-in for App Inventor's component runtime: delivers a component's event to each form that
// registered for that component name and event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each form, event name to the component names it handles that event for. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Offers the event to the component's form under every name registered for it (the form checks
   * that the name is bound to this component), then to its generic handlers. True if handled.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // App Inventor's dispatcher first asks the form's canDispatchEvent and drops a refused event,
    // generic handlers included; this stub offers every event without that check.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = REGISTRY.get(delegate);
      names = new ArrayList<>(events == null || !events.containsKey(eventName) ? Set.of() : events.get(eventName));
    }
    boolean handled = false;
    for (String componentName : names) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
