// Stand-in for the Kawa 1.x API class gnu.kawa.reflect.SlotSet: writing a named field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    /** apply3(object, name, value) writes value into the object's public field of that name. */
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Writes fields only here; Kawa's set-field! also tries setter methods.
        args[0].getClass().getField(fieldName(args[1])).set(args[0], args[2]);
        return Values.empty;
    }

    static String fieldName(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }
}
