// Stand-in for the Kawa 1.x API class gnu.expr.ModuleInfo: records module instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records module as the instance of its class (a later one replaces an earlier one). */
    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of the named class, or null when none was registered. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
