// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
    // make: (class ctor-args...) ; invokeStatic: (class method-name args...)
    public static final Invoke make = new Invoke("make"), invokeStatic = new Invoke("invoke-static");

    private Invoke(String name) { super(name); }

    public Object applyN(Object[] args) throws Throwable {
        Class<?> c = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        if (this == invokeStatic) return invokeMethod(c, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> k : c.getConstructors()) {
            Object[] conv = convert(k.getParameterTypes(), rest);
            if (conv == null) continue;
            try { return k.newInstance(conv); } catch (InvocationTargetException e) { throw e.getCause(); }
        }
        throw new NoSuchMethodException("no constructor of " + c.getName() + " fits " + rest.length + " arguments");
    }

    // Calls c's first public method of that name whose parameters accept args (a static one if target is null).
    public static Object invokeMethod(Class<?> c, Object target, String name, Object[] args) throws Throwable {
        // This takes the first method that fits, in getMethods order, which Java leaves
        // unspecified, where Kawa ranks the overloads and picks the most specific.
        for (Method m : c.getMethods()) {
            if (!m.getName().equals(name) || (target == null && !Modifier.isStatic(m.getModifiers()))) continue;
            Object[] conv = convert(m.getParameterTypes(), args);
            if (conv == null) continue;
            try { return m.invoke(target, conv); } catch (InvocationTargetException e) { throw e.getCause(); }
        }
        throw new NoSuchMethodException("no method " + c.getName() + "." + name + " fits " + args.length + " arguments");
    }

    // args fitted to the parameter types (numbers to primitives), or null if they do not fit.
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return null;
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (!t.isPrimitive()) {
                if (a != null && !t.isInstance(a)) return null;
                out[i] = a;
            } else if (t == boolean.class) {
                if (!(a instanceof Boolean)) return null;
                out[i] = a;
            } else {
                if (!(a instanceof Number) || t == char.class) return null;
                Number n = (Number) a;
                out[i] = t == int.class ? (Object) n.intValue() : t == long.class ? (Object) n.longValue()
                        : t == double.class ? (Object) n.doubleValue() : t == float.class ? (Object) n.floatValue()
                        : t == short.class ? (Object) n.shortValue() : (Object) n.byteValue();
            }
        }
        return out;
    }
}
