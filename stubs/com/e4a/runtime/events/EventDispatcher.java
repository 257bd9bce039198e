// Stand-in for the com.e4a.runtime framework: routes a component's events to its window's handlers.
package com.e4a.runtime.events;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Map<String, Handler>> HANDLERS = new WeakHashMap<>();

    private EventDispatcher() {
    }

    private static final class Handler {
        final WeakReference<Object> window;
        final Method method;

        Handler(Object window, Method method) {
            this.window = new WeakReference<>(window);
            this.method = method;
        }
    }

    /**
     * From now on, the event eventName of the object held in the window's field componentName
     * calls the window's method componentName$eventName.
     */
    public static void registerEvent(Object window, String componentName, String eventName) {
        try {
            Object component = window.getClass().getField(componentName).get(window);
            String name = componentName + "$" + eventName;
            for (Method method : window.getClass().getMethods()) {
                if (method.getName().equals(name)) {
                    HANDLERS.computeIfAbsent(component, c -> new HashMap<>()).put(eventName, new Handler(window, method));
                    return;
                }
            }
            throw new IllegalArgumentException("no handler " + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component " + componentName, e);
        }
    }

    /** Calls the handler registered for the source's event; false when there is none. */
    public static boolean dispatchEvent(Object source, String eventName, Object... args) {
        Map<String, Handler> events = HANDLERS.get(source);
        Handler handler = events == null ? null : events.get(eventName);
        Object window = handler == null ? null : handler.window.get();
        if (window == null) {
            return false;
        }
        try {
            handler.method.invoke(window, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }
}
