// Stand-in for the Kawa 1.x API class kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    private static final Body BODY = new Body();
    // Argument counts packed as max << 12 | min; max -1 means any number.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(BODY, 1, "string-append", -1 << 12);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(BODY, 2, "string=?", -1 << 12 | 2);

    /** A string of the texts of the parts, one after another. */
    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // Any object's text is appended here; Kawa's string-append accepts only strings.
            sb.append(part);
        }
        return new FString(sb.toString());
    }

    /** TRUE when every argument has the same text. */
    static Boolean stringEquals(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            // Non-strings are compared by their text here; Kawa's string=? rejects them.
            if (!String.valueOf(args[0]).equals(String.valueOf(args[i]))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private static final class Body extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod m) {
            return applyN(m, new Object[0]);
        }

        @Override
        public Object apply1(ModuleMethod m, Object a) {
            return applyN(m, new Object[] {a});
        }

        @Override
        public Object apply2(ModuleMethod m, Object a, Object b) {
            return applyN(m, new Object[] {a, b});
        }

        @Override
        public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
            return applyN(m, new Object[] {a, b, c});
        }

        @Override
        public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
            return applyN(m, new Object[] {a, b, c, d});
        }

        @Override
        public Object applyN(ModuleMethod m, Object[] args) {
            return m.selector == 1 ? stringAppend(args) : stringEquals(args);
        }
    }
}
