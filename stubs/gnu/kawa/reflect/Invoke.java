// Stand-in for the Kawa 1.x API class gnu.kawa.reflect.Invoke: make, constructing an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    /** applyN(className, args...) calls the class's public constructor that accepts args. */
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] ctorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
        for (Constructor<?> c : type.getConstructors()) {
            Class<?>[] params = c.getParameterTypes();
            if (params.length == ctorArgs.length && accepts(params, ctorArgs)) {
                try {
                    return c.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes those arguments");
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        for (int i = 0; i < params.length; i++) {
            // isInstance is false for primitive classes, so a primitive parameter never matches a
            // non-null argument here; Kawa's make converts such arguments.
            if (args[i] == null ? params[i].isPrimitive() : !params[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
