// Stand-in for the Kawa 1.x API class gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Value '" + value + "' for " + (argNo > 0 ? "argument #" + argNo + " of " : "") + "'" + procName
                + "' has the wrong type", cause);
    }
}
