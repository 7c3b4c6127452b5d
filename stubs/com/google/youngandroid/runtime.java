// Stand-in for the App Inventor YAIL runtime module (com.google.youngandroid.runtime): the
// members the compiled screens call: component lookup, property and method calls with YAIL
// type coercion, the form environments, and the primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    private static boolean ready;

    /** Marks a value that cannot be coerced. */
    private static final Object BAD = new Object();

    private interface Body {
        Object call(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.call(args);
            }
        };
    }

    public static final Procedure make$Mncolor = primitive(a -> makeColor(a[0]));
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> LList.makeList(a, 0));
    public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
    public static final Procedure yail$Mnnot = primitive(a -> yailNot(a[0]));
    public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
        form().openScreen(text(a[0]), null);
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(a -> {
        form().openScreen(text(a[0]), a[1]);
        return Values.empty;
    });
    public static final Procedure close$Mnscreen$Mnwith$Mnvalue = primitive(a -> {
        form().closeScreen(a[0]);
        return Values.empty;
    });
    public static final Procedure close$Mnapplication = primitive(a -> {
        form().closeApplication();
        return Values.empty;
    });
    public static final Procedure get$Mnstart$Mnvalue = primitive(a -> form().startValue());
    public static final Procedure get$Mnproperty = primitive(a -> getProperty$1(a[0], a[1]));

    /** Sets the module up once: the compiled app is not the REPL and the null value is null. */
    @Override
    public void run() {
        if (ready) {
            return;
        }
        ready = true;
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
        ModuleInfo.register(this);
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    /** Called at the end of a screen's body, while that screen is being created: it becomes the form in use. */
    public static Object initRuntime() {
        $instance.run();
        return setThisForm();
    }

    // ---- components, properties, methods

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        String name = name(property);
        Object coerced = coerce(value, type);
        if (coerced == BAD) {
            throw error("The property " + name + " of " + name(component) + " cannot be set to "
                    + show(value) + ": it is not a " + name(type) + ".");
        }
        Object[] args = {coerced};
        Method method = find(target, name, args);
        if (method == null) {
            throw error("The property " + name + " of " + name(component) + " cannot be set to "
                    + show(value) + ".");
        }
        return invoke(method, target, args);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = component(component);
        String name = name(property);
        Object[] args = {};
        Method method = find(target, name, args);
        if (method == null) {
            throw error(name(component) + " has no property " + name + ".");
        }
        return invoke(method, target, args);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component(component);
        String name = name(method);
        Object[] values = coerceAll(args, types, "The method " + name + " of " + name(component));
        Method found = find(target, name, values);
        if (found == null) {
            throw error("The method " + name + " of " + name(component) + " cannot take the arguments "
                    + show(Arrays.asList(values)) + ".");
        }
        return invoke(found, target, values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = coerceAll(args, types, "The operation " + name);
        return ((Procedure) procedure).applyN(values);
    }

    /** Event arguments reach the blocks unchanged. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Symbol s) {
            return s.getName();
        }
        if (value instanceof Number n) {
            return numberText(n);
        }
        if (value instanceof LList || value instanceof List || value instanceof Object[]) {
            StringBuilder out = new StringBuilder("(");
            for (Object item : (List<?>) list(value)) {
                if (out.length() > 1) {
                    out.append(' ');
                }
                out.append(getDisplayRepresentation(item));
            }
            return out.append(')').toString();
        }
        return String.valueOf(value);
    }

    // ---- form environments

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol symbol, Object dflt) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(symbol) ? env.get(symbol) : dflt;
    }

    public static Object addToCurrentFormEnvironment(Symbol symbol, Object value) throws Throwable {
        environment("form$Mnenvironment").put(symbol, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol symbol, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(symbol, value);
        return Values.empty;
    }

    /** Creates the component inside its container, stores it in the form's field and environment, sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object parent = component(container);
        Object created = null;
        for (Constructor<?> c : Class.forName(type.toString()).getConstructors()) {
            if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(parent)) {
                try {
                    created = c.newInstance(parent);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                break;
            }
        }
        if (created == null) {
            throw error("Cannot create " + name(name) + " of type " + type + ".");
        }
        Form form = form();
        try {
            form.getClass().getField(name(name)).set(form, created);
        } catch (NoSuchFieldException e) {
            // a component without a field of its own is reached through the environment only
        }
        environment("form$Mnenvironment").put((Symbol) name, created);
        if (initThunk instanceof Procedure p) {
            p.apply0();
        }
        form.callInitialize(created);
        return Values.empty;
    }

    // ---- primitives

    private static Object makeColor(Object rgba) {
        Object asList = list(rgba);
        List<?> parts = asList == BAD ? List.of() : (List<?>) asList;
        if (parts.size() < 3) {
            throw error("make color needs a list of red, green, blue and an optional alpha, not " + show(rgba) + ".");
        }
        int[] c = new int[4];
        c[3] = 255;
        for (int i = 0; i < parts.size() && i < 4; i++) {
            Object n = number(parts.get(i));
            if (n == BAD) {
                throw error("make color needs numbers, not " + show(parts.get(i)) + ".");
            }
            c[i] = ((Number) n).intValue() & 0xFF;
        }
        return (c[3] << 24) | (c[0] << 16) | (c[1] << 8) | c[2];
    }

    private static Object yailEqual(Object a, Object b) {
        if (a instanceof Number x && b instanceof Number y) {
            return isWhole(x) && isWhole(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        // This stub compares anything that is not two numbers as text, so "1.0" and 1 differ,
        // whereas App Inventor's yail-equal? compares values that both read as numbers
        // numerically.
        return text(a).equals(text(b));
    }

    private static Object yailNot(Object value) {
        if (!(value instanceof Boolean b)) {
            throw error("The operation not needs true or false, not " + show(value) + ".");
        }
        return !b;
    }

    // ---- coercion

    private static Object[] coerceAll(Object args, Object types, String what) {
        List<?> values = (List<?>) list(args);
        List<?> kinds = (List<?>) list(types);
        Object[] out = new Object[values.size()];
        for (int i = 0; i < out.length; i++) {
            Object type = i < kinds.size() ? kinds.get(i) : null;
            out[i] = type == null ? values.get(i) : coerce(values.get(i), type);
            if (out[i] == BAD) {
                throw error(what + " cannot take the argument " + show(values.get(i)) + ": it is not a "
                        + name(type) + ".");
            }
        }
        return out;
    }

    /** Coerces to the YAIL type named by the symbol; BAD when it cannot. */
    private static Object coerce(Object value, Object type) {
        switch (name(type)) {
            case "text":
                return value == null ? BAD : text(value);
            case "number":
                return number(value);
            case "boolean":
                return value instanceof Boolean ? value : BAD;
            case "list":
                return list(value);
            default:
                // Every other type, component among them, passes through unchanged here, whereas
                // App Inventor's runtime coerces a component's name to the component it names.
                return value;
        }
    }

    private static String text(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        return (String) getDisplayRepresentation(value);
    }

    private static boolean isWhole(Number n) {
        double d = n.doubleValue();
        return !(n instanceof Double || n instanceof Float) || (d == Math.rint(d) && Math.abs(d) < 1e15);
    }

    private static String numberText(Number n) {
        if (n instanceof Double || n instanceof Float) {
            return isWhole(n) ? Long.toString(n.longValue()) : Double.toString(n.doubleValue());
        }
        return n.toString();
    }

    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            try {
                return Long.parseLong(s);
            } catch (NumberFormatException e) {
                try {
                    return Double.parseDouble(s);
                } catch (NumberFormatException e2) {
                    return BAD;
                }
            }
        }
        return BAD;
    }

    private static Object list(Object value) {
        if (value instanceof List) {
            return value;
        }
        if (value instanceof Object[] array) {
            return Arrays.asList(array);
        }
        if (value instanceof LList) {
            List<Object> out = new ArrayList<>();
            for (Object o = value; o instanceof Pair p; o = p.getCdr()) {
                out.add(p.getCar());
            }
            return out;
        }
        return BAD;
    }

    /** Converts a coerced value to a Java parameter type; BAD when it cannot. */
    private static Object convert(Object value, Class<?> type) {
        if (type == Object.class || (!type.isPrimitive() && type.isInstance(value))) {
            return value;
        }
        if (type == String.class) {
            return value == null ? BAD : text(value);
        }
        if (type == List.class) {
            return list(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : BAD;
        }
        Object n = number(value);
        if (n == BAD) {
            return BAD;
        }
        Number num = (Number) n;
        if (type == int.class || type == Integer.class) {
            return num.intValue();
        }
        if (type == long.class || type == Long.class) {
            return num.longValue();
        }
        if (type == float.class || type == Float.class) {
            return num.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return num.doubleValue();
        }
        return BAD;
    }

    // ---- reflection

    /** Finds the public method of that name and arity whose parameters take args, converting args in place. */
    private static Method find(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            boolean ok = true;
            for (int i = 0; i < args.length && ok; i++) {
                converted[i] = convert(args[i], types[i]);
                ok = converted[i] != BAD;
            }
            if (ok) {
                System.arraycopy(converted, 0, args, 0, args.length);
                return m;
            }
        }
        return null;
    }

    private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
        try {
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object component(Object component) throws Throwable {
        if (!(component instanceof Symbol symbol)) {
            return component;
        }
        Environment env = environment("form$Mnenvironment");
        if (!env.isBound(symbol)) {
            throw error("There is no component named " + symbol.getName() + " on "
                    + form().getClass().getSimpleName() + ".");
        }
        return env.get(symbol);
    }

    private static Form form() {
        Object form = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
        if (form == null) {
            throw error("No screen is in use.");
        }
        return (Form) form;
    }

    /** Reads the current form's public environment field (declared on the screen's own class). */
    private static Environment environment(String field) throws Throwable {
        Form form = form();
        return (Environment) form.getClass().getField(field).get(form);
    }

    private static String name(Object o) {
        return o instanceof Symbol s ? s.getName() : String.valueOf(o);
    }

    private static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : text(value);
    }

    private static YailRuntimeError error(String message) {
        return new YailRuntimeError(message, "Runtime Error");
    }
}
