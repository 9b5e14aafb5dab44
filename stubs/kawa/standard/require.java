// Stand-in for Kawa's kawa.standard.require: only the members this app calls.
package kawa.standard;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public class require {
    private static final HashMap<String, Object> modules = new HashMap<>();

    // The one instance of the named module class, made by its no-argument constructor on first use.
    public static synchronized Object find(String className) {
        Object module = modules.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            }
            modules.put(className, module);
        }
        return module;
    }
}
