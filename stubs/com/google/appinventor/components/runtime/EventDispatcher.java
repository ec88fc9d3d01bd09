// Stand-in for App Inventor's EventDispatcher: keeps which (component name, event) pairs each
// screen handles and hands a raised event to the screen, which picks the handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, LinkedHashSet<List<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    LinkedHashSet<List<String>> events = registry.get(dispatcher);
    if (events != null) events.remove(List.of(componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises eventName of component; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    LinkedHashSet<List<String>> events = registry.get(dispatcher);
    if (events == null) return false;
    if (dispatcher instanceof Form) Form.activeForm = (Form) dispatcher;
    boolean handled = false;
    for (List<String> event : new ArrayList<>(events)) {
      if (event.get(1).equals(eventName)) handled |= dispatcher.dispatchEvent(component, event.get(0), eventName, args);
    }
    return handled;
  }
}
