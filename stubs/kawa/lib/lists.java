// Stand-in for the Kawa 1.x API class kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part("car", 0, true);
    public static final Procedure cdr = new Part("cdr", 1, false);
    public static final Procedure cadr = new Part("cadr", 1, true);
    public static final Procedure caddr = new Part("caddr", 2, true);
    public static final Procedure cadddr = new Part("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = Pair.make(item, result);
        }
        return result;
    }

    /** Skips `cdrs` pairs, then takes the car (or the rest of the list when car is false). */
    private static final class Part extends Procedure {
        private final int cdrs;
        private final boolean car;

        Part(String name, int cdrs, boolean car) {
            super(name);
            this.cdrs = cdrs;
            this.car = car;
        }

        @Override
        public Object applyN(Object[] args) {
            Object o = args[0];
            for (int i = 0; i < cdrs; i++) {
                // A non-pair throws ClassCastException here, where Kawa's car and cdr report
                // WrongType.
                o = ((Pair) o).getCdr();
            }
            return car ? ((Pair) o).getCar() : o;
        }
    }
}
