// Replacement for Kawa's kawa.lib.lists (see README): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor(0, true);
    public static final Procedure cdr = accessor(1, false);
    public static final Procedure cadr = accessor(1, true);
    public static final Procedure caddr = accessor(2, true);
    public static final Procedure cadddr = accessor(3, true);

    /**
     * The procedure that takes the cdr of its list that many times, then the car where asked.
     */
    private static Procedure accessor(int cdrs, boolean car) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return car ? ((Pair) list).getCar() : list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /**
     * A new list of the same elements in reverse order.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
