// Stand-in for the Kawa 1.x API class gnu.mapping.SimpleSymbol: a symbol interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol with this name (this one if the name was not interned yet). */
    public Object readResolve() {
        SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
        return old == null ? this : old;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
