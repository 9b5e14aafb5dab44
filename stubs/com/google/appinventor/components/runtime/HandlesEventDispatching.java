// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
