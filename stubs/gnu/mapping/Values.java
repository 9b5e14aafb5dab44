// Stand-in for Kawa's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    // No values at all: what a procedure returns when it has nothing to return.
    public static final Object empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) out.writeObject(value);
    }
}
