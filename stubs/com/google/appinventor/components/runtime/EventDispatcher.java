// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher (not served by any
// registry): only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // delegate (form) -> event name -> component names registered for that event
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) events.get(eventName).remove(componentName);
    }

    /** Offers the event to the component's form once per component name registered for it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(delegate);
        if (events == null || !events.containsKey(eventName)) return false;
        // The form handling an event is the one its handlers act on (runtime.setThisForm).
        if (delegate instanceof Form) Form.activeForm = (Form) delegate;
        boolean handled = false;
        // A copy: the form may unregister a name while we iterate.
        for (String name : new ArrayList<>(events.get(eventName)))
            handled |= delegate.dispatchEvent(component, name, eventName, args);
        return handled;
    }

    public static String makeFullEventName(String component, String event) {
        return component + "$" + event;
    }
}
