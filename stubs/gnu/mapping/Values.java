// Stand-in for the Kawa 1.x API class gnu.mapping.Values: zero or several result values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    /**
     * Only the empty Values exists here; Kawa's Values.make builds others.
     */
    private Values(Object[] values) {
        this.values = values;
    }

    /** Writes the value to out; a Values writes each of its values, so empty writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }
}
