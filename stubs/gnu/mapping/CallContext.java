// Stand-in for Kawa's gnu.mapping.CallContext: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1, value2, value3, value4;
    public int pc;
    public Procedure proc;

    public static CallContext getInstance() { return current.get(); }
}
