// Replacement for Kawa's gnu.kawa.functions.GetNamedPart (see README): a named part of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /**
     * Given an object and a method name, gives the procedure that calls that method of the object.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invoke(object, name, methodArgs);
                }
            };
        }
    };
}
