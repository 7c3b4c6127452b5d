// Stand-in for the Kawa 1.x API class kawa.standard.require: finding a module's instance by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of the class, else the value of the class's static $instance field. */
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module instance for " + className, e);
        }
    }
}
