// Stand-in for the block-app component library's HandlesEventDispatching: only what this app calls.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers registered with EventDispatcher. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notHandled, Object[] args);
}
