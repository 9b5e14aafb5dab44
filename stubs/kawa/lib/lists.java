// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("car"), cdr = cxr("cdr"), cadr = cxr("cadr"),
            caddr = cxr("caddr"), cadddr = cxr("cadddr");

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    // A new list with the elements of list in reverse order.
    public static LList reverse(Object list) {
        LList out = LList.Empty;
        for (Object p = list; p != LList.Empty; p = ((Pair) p).cdr) out = new Pair(((Pair) p).car, out);
        return out;
    }

    // c[ad]+r: applies the letters between 'c' and 'r' from right to left.
    private static Procedure cxr(String ops) {
        return new Procedure(ops) {
            public Object applyN(Object[] args) {
                Object x = args[0];
                for (int i = ops.length() - 2; i > 0; i--) x = ops.charAt(i) == 'a' ? ((Pair) x).car : ((Pair) x).cdr;
                return x;
            }
        };
    }
}
