// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

public class ModuleInfo {
    // Kawa records compiled modules here; this app never looks them up.
    public static void register(Object module) {}
}
