// Stand-in for the Kawa 1.x API class gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private String name;
    private final Map<Object, Object> properties = new HashMap<>();

    public Procedure() {
    }

    public Procedure(String name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
