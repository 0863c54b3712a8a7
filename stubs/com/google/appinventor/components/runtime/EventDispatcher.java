// Stand-in for App Inventor's EventDispatcher: keeps, for each form, the component events it has
// asked to handle, and hands a raised event to those forms, then to the component's own form as a
// generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Set<String>> registry = new WeakHashMap<>();

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> events = registry.get(form);
    if (events != null)
      events.remove(makeFullEventName(componentName, eventName));
  }

  /** Returns whether some form's handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    String suffix = "$" + eventName;
    for (HandlesEventDispatching form : new ArrayList<>(registry.keySet()))
      for (String fullName : new ArrayList<>(registry.get(form)))
        if (fullName.endsWith(suffix))
          handled |= form.dispatchEvent(component, fullName.substring(0, fullName.length() - suffix.length()), eventName, args);
    component.$form().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
