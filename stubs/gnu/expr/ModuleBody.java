// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod proc) throws Throwable { throw noCase(proc, 0); }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw noCase(proc, 1); }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw noCase(proc, 2); }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw noCase(proc, 3); }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw noCase(proc, 4); }

    /**
     * With no override for the argument count, this stub throws IllegalArgumentException naming
     * the selector, whereas Kawa's ModuleBody reports a wrong argument count with its
     * WrongArguments exception.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
        case 0: return apply0(proc);
        case 1: return apply1(proc, args[0]);
        case 2: return apply2(proc, args[0], args[1]);
        case 3: return apply3(proc, args[0], args[1], args[2]);
        case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
        default: throw noCase(proc, args.length);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) { return -1; }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    // Puts back the consumer a module run replaced, then rethrows what the run threw, if anything.
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure == null) return;
        if (failure instanceof RuntimeException) throw (RuntimeException) failure;
        if (failure instanceof Error) throw (Error) failure;
        throw new RuntimeException(failure);
    }

    private static IllegalArgumentException noCase(ModuleMethod proc, int n) {
        return new IllegalArgumentException("no selector " + proc.selector + " for " + n + " arguments");
    }
}
