// Stand-in for App Inventor's component runtime (not served on Maven Central): what a form
// is to the EventDispatcher: it takes the events delegated to it and runs their handlers.
// Written from this project's callers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for the event of the component registered under componentName; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
