// Stand-in for App Inventor's EventDispatcher: routes component events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per form: event name to the names of the components that have a handler for it. */
    private static final Map<Form, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    /** Records that the form has a handler for componentName's eventName. */
    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    /** Fires the event at every registered handler, then at the form's generic handler. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String componentName : registeredNames(form, eventName)) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static synchronized ArrayList<String> registeredNames(Form form, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? new ArrayList<>() : new ArrayList<>(names);
    }
}
