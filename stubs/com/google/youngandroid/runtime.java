// Replacement for the component framework's runtime module (see README): what a screen's compiled
// blocks call to find components by name, set their properties, call their methods and open screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * Boolean.FALSE unless the live-development companion has set it.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The current form.
     */
    public static Object $Stthis$Mnform$St;
    /**
     * Asks the current form to switch to the screen of the given name.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    /**
     * The module's globals are set up when the class loads, once, so a later run leaves them as the
     * companion set them.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            return Invoke.invoke(lookup(component), method.toString(), coerce(args, types, method));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, description));
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        try {
            ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "add-to-form-environment")).apply2(name, value);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Makes the component in its container, sets the form's field of its name, binds it under its
     * name, then applies its init procedure.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initProc) {
        try {
            Object component = Invoke.make.apply2(type, lookup(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment(name, component);
            return Scheme.applyToArgs.apply1(initProc);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * What the name stands for in the current form: the form itself for the form's own name, else
     * its binding in the form's environment.
     */
    private static Object lookup(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        if (name == SlotGet.field.apply2(form, "form-name-symbol")) {
            return form;
        }
        return ((Procedure) SlotGet.field.apply2(form, "lookup-in-form-environment")).apply1(name);
    }

    /**
     * Each argument as the type at its place names it (number, text or boolean); one that can't be
     * signals an error that names the operation.
     */
    private static Object[] coerce(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            switch (typeNames[i].toString()) {
                case "number":
                    values[i] = value instanceof Number ? value : null;
                    break;
                case "text":
                    values[i] = value instanceof CharSequence || value instanceof Number || value instanceof Symbol ? value.toString() : null;
                    break;
                case "boolean":
                    values[i] = value instanceof Boolean ? value : null;
                    break;
                default:
                    break;
            }
            if (values[i] == null) {
                throw new YailRuntimeError("The operation " + operation + " cannot take " + value + " as " + typeNames[i], "Bad arguments to " + operation);
            }
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
