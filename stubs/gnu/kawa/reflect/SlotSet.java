// Replacement for Kawa's gnu.kawa.reflect.SlotSet (see README): setting a field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /**
     * Given an object, a name and a value, sets the object's field of that name (as SlotGet names
     * it) to the value.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            SlotGet.slot(args[0], args[1]).set(args[0], args[2]);
            return null;
        }
    };
}
