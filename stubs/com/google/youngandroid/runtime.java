// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (not served by
// any registry): only the members this app calls. Works on the active Form by reflection.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the running handler acts on. */
    public static Object $Stthis$Mnform$St;

    /** Loading the module (require) needs nothing beyond the static fields. */
    public void run() {
    }

    /** Outside the REPL there is nothing to set up. */
    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The component a symbol names: the form itself, or one bound in its environment. */
    private static Object component(Object name) {
        Form form = form();
        return name.toString().equals(form.getClass().getSimpleName()) ? form
                : form.lookupInFormEnvironment((Symbol) name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(component), property.toString(), new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types)
            throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    /** REPL only: binds a name in the current form's environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** REPL only: creates a component in its container, sets its properties, initializes it. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
            throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, component(container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) ((Procedure) init).apply0();
        form.callInitialize(component);
        return Values.empty;
    }

    /** Coerces each argument by its type symbol; an empty type list means no coercion. */
    private static Object[] coerceAll(Object args, Object types) {
        Object[] a = ((LList) args).toArray(), t = ((LList) types).toArray();
        for (int i = 0; i < t.length; i++) a[i] = coerce(a[i], t[i]);
        return a;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text": return value.toString();
            case "number": return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean": return (Boolean) value;
            default: return value; // "any"
        }
    }

    /** Calls the target's public method of that name whose parameters fit the arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        return Invoke.invokeMethod(target.getClass(), target, name, args);
    }

    private static Double number(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        try {
            return Double.valueOf(String.valueOf(o));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** YAIL "=": equal objects, else equal as numbers when both are numbers, else equal as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object applyN(Object[] a) {
            if (a[0] == null ? a[1] == null : a[0].equals(a[1])) return Boolean.TRUE;
            Double x = number(a[0]), y = number(a[1]);
            if (x != null && y != null) return x.doubleValue() == y.doubleValue();
            return String.valueOf(a[0]).equals(String.valueOf(a[1]));
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        public Object applyN(Object[] a) {
            return form().startValue;
        }
    };

    /** (screenName, startValue): starts "<form's package>.<screenName>" with the start value. */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        public Object applyN(Object[] a) {
            Form form = form();
            Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + a[0]);
            form.startActivity(intent.putExtra("APP_INVENTOR_START", a[1].toString()));
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        public Object applyN(Object[] a) {
            form().finish();
            return Values.empty;
        }
    };
}
