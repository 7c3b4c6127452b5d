/*
 * Routes each call of a Screen1 procedure wrapper to the Screen1 member its selector names, with
 * one switch per argument count: apply0, apply1, apply2 and apply4. The number of arguments
 * decides which method runs, so a selector is only found under the count it was built for, and
 * selector 3 appears under both one and two. Handler cases go through $main, so it must be set
 * before any wrapper is called, while the static lambdaN cases need no form. Helpers with no
 * result answer Values.empty, true/false answers come back as Boolean objects, and typed arguments
 * pass through cast, which turns a mismatch into WrongType.
 */
package com.lanvilio.android.wapeur2.NotePad;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame behind every procedure wrapper that the Screen1 constructor builds. A wrapper calls
 * back here with its selector, and the switch runs the Screen1 method that selector stands for.
 * The numbers follow the constructor: 1-14 are the form helpers, 15 and 17 the null-value thunk
 * and the screen-property promise body, 16 $define, 18 and 19 the screen's own handlers, then
 * each thunkK is lambda(K+1) and each component handler its method.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form whose methods the wrappers run; the constructor sets it right after creating the
     * frame.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        // Zero-argument selectors: the lambdaN cases call Screen1's static methods directly, and
        // the handler cases call the instance in $main, where a null $main gives a
        // NullPointerException.
        switch (m.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // The result of $define is dropped, and the call yields Values.empty, Kawa's
                // no-value result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return this.$main.Screen1$Initialize();
            case 20:
                return Screen1.lambda4();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                // Click handlers such as share$Click return whatever Screen1's method returns, and
                // that value goes back to the wrapper's caller unchanged.
                return this.$main.share$Click();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return this.$main.info$Click();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return this.$main.exit$Click();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return this.$main.ListView1$AfterPicking();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda24();
            case 45:
                return Screen1.lambda25();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda27();
            case 48:
                return this.$main.add$Click();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return this.$main.delete$Click();
            case 54:
                return Screen1.lambda32();
            case 55:
                return Screen1.lambda33();
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            case 60:
                return Screen1.lambda38();
            case 61:
                return Screen1.lambda39();
            case 62:
                return this.$main.myapps$Click();
            case 63:
                return Screen1.lambda40();
            case 64:
                return Screen1.lambda41();
            case 65:
                return Screen1.lambda42();
            case 66:
                return Screen1.lambda43();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda45();
            case 69:
                return Screen1.lambda46();
            case 70:
                return Screen1.lambda47();
            case 71:
                return Screen1.lambda48();
            case 72:
                return Screen1.lambda49();
            case 74:
                return Screen1.lambda50();
            case 75:
                return Screen1.lambda51();
            case 76:
                return this.$main.Clock1$Timer();
            case 77:
                return Screen1.lambda52();
            case 78:
                return Screen1.lambda53();
            case 79:
                return Screen1.lambda54();
            case 80:
                return Screen1.lambda55();
            case 81:
                return this.$main.Clock2$Timer();
            case 82:
                return Screen1.lambda56();
            case 83:
                return Screen1.lambda57();
            case 85:
                return Screen1.lambda58();
            case 86:
                return Screen1.lambda59();
            // A selector with no case here goes to ModuleBody's own handling, and so does a
            // wrapper called with an argument count it has no case for.
            default:
                return super.apply0(m);
        }
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        // One-argument selectors: the form helpers that take a single value, and the two Notifier
        // handlers, which receive their one event argument in a.
        switch (m.selector) {
            case 1:
                this.$main.androidLogForm(a);
                return Values.empty;
            case 3:
                // The one-argument form of lookup-in-form-environment: an unbound name gives FALSE.
                Symbol lookupSymbol = cast(a, Symbol.class, "lookup-in-form-environment", 1);
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 5:
                Symbol boundSymbol = cast(a, Symbol.class, "is-bound-in-form-environment", 1);
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values Kawa
                // reads as #t and #f.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 11:
                this.$main.sendError(a);
                return Values.empty;
            case 12:
                this.$main.processException(a);
                return Values.empty;
            case 73:
                // The handler's result is returned as is, unlike the helpers above, which always
                // answer Values.empty.
                return this.$main.Notifier1$AfterChoosing(a);
            case 84:
                return this.$main.Notifier3$AfterChoosing(a);
            default:
                return super.apply1(m, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        // Two-argument selectors: helpers that pair a name or key with a value, lookupHandler, and
        // Screen1$OtherScreenClosed, whose two event arguments arrive as a and b.
        switch (m.selector) {
            case 2:
                // Only the first argument is checked, and b is passed on as it is, whatever its
                // type.
                Symbol formSymbol = cast(a, Symbol.class, "add-to-form-environment", 1);
                this.$main.addToFormEnvironment(formSymbol, b);
                return Values.empty;
            case 3:
                // The two-argument form: b is returned when the name is unbound.
                Symbol lookupSymbol = cast(a, Symbol.class, "lookup-in-form-environment", 1);
                return this.$main.lookupInFormEnvironment(lookupSymbol, b);
            case 6:
                Symbol globalSymbol = cast(a, Symbol.class, "add-to-global-var-environment", 1);
                this.$main.addToGlobalVarEnvironment(globalSymbol, b);
                return Values.empty;
            case 7:
                this.$main.addToEvents(a, b);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(a, b);
                return Values.empty;
            case 14:
                // The result of lookupHandler is passed straight back, not wrapped or cast.
                return this.$main.lookupHandler(a, b);
            case 19:
                return this.$main.Screen1$OtherScreenClosed(a, b);
            default:
                return super.apply2(m, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        // Four-argument selectors: addToComponents passes all four values through unchecked, while
        // dispatchEvent has its first and fourth arguments checked.
        switch (m.selector) {
            case 8:
                this.$main.addToComponents(a, b, c, d);
                return Values.empty;
            case 13:
                // (dispatchEvent component component-name event-name args): the names are passed
                // on as text, the arguments as the array the component fired.
                Component component = cast(a, Component.class, "dispatchEvent", 1);
                Object[] args = cast(d, Object[].class, "dispatchEvent", 4);
                // A null name stays null instead of becoming text, and any other object gives its
                // toString, so a Symbol or String name arrives as plain text. The boolean that
                // dispatchEvent returns is boxed in the same way as for is-bound.
                return this.$main.dispatchEvent(component, b == null ? null : b.toString(), c == null ? null : c.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(m, a, b, c, d);
        }
    }

    /** The argument as the type the procedure takes; a bad cast is WrongType, as in the screen. */
    private static <T> T cast(Object arg, Class<T> type, String procedure, int position) {
        try {
            // Class.cast lets null through, so a null argument reaches the Screen1 method
            // unchanged; only a non-null value of another type fails.
            return type.cast(arg);
        } catch (ClassCastException e) {
            // WrongType records the procedure name, the 1-based argument position and the value,
            // so the error names the Scheme procedure rather than this frame.
            throw new WrongType(e, procedure, position, arg);
        }
    }
}
