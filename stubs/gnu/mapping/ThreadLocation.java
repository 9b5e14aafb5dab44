// Stand-in for Kawa's gnu.mapping.ThreadLocation: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;

public class ThreadLocation extends Location {
    private static final HashMap<Symbol, ThreadLocation> instances = new HashMap<>();
    private final ThreadLocal<Object> value;

    private ThreadLocation(Object defaultValue) { value = ThreadLocal.withInitial(() -> defaultValue); }

    // One location per symbol; each thread starts out seeing defaultValue.
    public static synchronized ThreadLocation getInstance(Symbol name, Object defaultValue) {
        return instances.computeIfAbsent(name, k -> new ThreadLocation(defaultValue));
    }

    public Object get() { return value.get(); }
}
