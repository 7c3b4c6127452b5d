// Stand-in for the Kawa 1.x API class gnu.kawa.reflect.SlotGet: reading a named field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    /** apply2(object, name) reads the object's public field of that name. */
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Reads fields only here; Kawa's field also tries getter methods.
        return args[0].getClass().getField(SlotSet.fieldName(args[1])).get(args[0]);
    }
}
