// Stand-in for the Kawa 1.x API class gnu.kawa.functions.GetNamedPart: obj:name, a method of an object by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    /** apply2(object, name) gives a procedure that calls the object's public method of that name. */
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method m : target.getClass().getMethods()) {
                    // The first public method with this name and argument count is called here,
                    // without the type-based overload choice Kawa makes.
                    if (m.getName().equals(name) && m.getParameterCount() == callArgs.length) {
                        try {
                            return m.invoke(target, callArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
        };
    }
}
