// Stand-in for Kawa's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
    protected Object name;
    private HashMap<Object, Object> properties;

    protected Procedure() {}

    protected Procedure(Object name) { this.name = name; }

    public Object apply0() throws Throwable { return applyN(new Object[0]); }

    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

    public abstract Object applyN(Object[] args) throws Throwable;

    public void setProperty(Object key, Object value) {
        if (properties == null) properties = new HashMap<>();
        properties.put(key, value);
    }

    public String getName() { return name == null ? null : name.toString(); }

    public String toString() { return "#<procedure " + getName() + ">"; }
}
