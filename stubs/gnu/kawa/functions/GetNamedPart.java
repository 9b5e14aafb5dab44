// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

// (obj:name) : applied to (obj, name) gives a procedure that calls obj's public method name.
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() { super("get-named-part"); }

    public Object applyN(Object[] args) {
        Object target = args[0];
        String member = args[1].toString();
        return new Procedure(member) {
            public Object applyN(Object[] margs) throws Throwable {
                return Invoke.invokeMethod(target.getClass(), target, member, margs);
            }
        };
    }
}
