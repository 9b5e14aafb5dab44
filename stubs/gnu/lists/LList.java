// Stand-in for Kawa's gnu.lists.LList: only the members this app calls.
package gnu.lists;

// A Scheme list: either Empty or a chain of Pairs ending in Empty.
public class LList {
    public static final LList Empty = new LList();

    LList() {}

    public static LList list1(Object a) { return new Pair(a, Empty); }

    public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static LList list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) list = new Pair(args[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = done;
            done = p;
        }
        return done;
    }

    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) n++;
        return n;
    }

    public Object[] toArray() {
        Object[] out = new Object[size()];
        Object p = this;
        for (int i = 0; i < out.length; i++, p = ((Pair) p).cdr) out[i] = ((Pair) p).car;
        return out;
    }
}
