// Stand-in for the Kawa 1.x API class kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc a ... list): calls proc with a ... followed by the elements of the last argument, a list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (Iterable<?>) args[args.length - 1]) {
                callArgs.add(item);
            }
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    /** (proc a ...): calls proc, the first argument, with the others. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure can be applied here; Kawa's apply-to-args also calls other objects
            // such as classes.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
