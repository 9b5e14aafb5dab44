// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component (not served by any registry):
// only the members this app calls.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose dispatchEvent handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
