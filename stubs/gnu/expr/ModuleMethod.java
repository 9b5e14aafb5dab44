// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    // Minimum argument count in the low 12 bits, maximum above them (-1: no maximum).
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length, min = numArgs & 0xFFF, max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max))
            throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + n + ")");
        return module.applyN(this, args);
    }
}
