// Replacement for Kawa's gnu.kawa.reflect.SlotGet (see README): reading a field by its Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import javax.lang.model.SourceVersion;

public class SlotGet {
    /**
     * Given an object and a name, gives the value of the object's field of that name.
     */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            return slot(args[0], args[1]).get(args[0]);
        }
    };

    /**
     * The public field that a Scheme name stands for: each hyphen is written $Mn, and a Java keyword
     * takes a trailing underscore (the component named long lives in the field long_).
     */
    static Field slot(Object object, Object name) throws NoSuchFieldException {
        String javaName = name.toString().replace("-", "$Mn");
        return object.getClass().getField(SourceVersion.isKeyword(javaName) ? javaName + "_" : javaName);
    }
}
