// Stand-in for the block-app component library's EventDispatcher: only what this app calls.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map.Entry;

/** Keeps, per event name, the forms and component names registered, and raises events to them. */
public class EventDispatcher {
  private static final HashMap<String, List<Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new SimpleImmutableEntry<>(form, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<Entry<HandlesEventDispatching, String>> registered = registry.get(eventName);
    if (registered != null) {
      registered.remove(new SimpleImmutableEntry<>(form, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each form registered for its name, under each registered component name;
   * when none handled it, each of those forms gets it as a generic event. True when one handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Entry<HandlesEventDispatching, String>> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(registry.getOrDefault(eventName, List.of()));
    }
    boolean handled = false;
    LinkedHashSet<HandlesEventDispatching> forms = new LinkedHashSet<>();
    for (Entry<HandlesEventDispatching, String> registration : registered) {
      forms.add(registration.getKey());
      handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
    }
    if (!handled) {
      for (HandlesEventDispatching form : forms) {
        form.dispatchGenericEvent(component, eventName, true, args);
      }
    }
    return handled;
  }
}
