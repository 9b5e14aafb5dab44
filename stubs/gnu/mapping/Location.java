// Stand-in for Kawa's gnu.mapping.Location: only the members this app calls.
package gnu.mapping;

public abstract class Location {
    public abstract Object get();
}
