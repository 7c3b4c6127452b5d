// Stand-in for the Kawa 1.x API class gnu.expr.ModuleBody: the code behind a module's ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    // Each applyK runs the procedure m.selector stands for; a subclass overrides those it has.

    public Object apply0(ModuleMethod m) throws Throwable {
        // This stub throws at once, whereas Kawa's ModuleBody falls back to applyN, so a module
        // that overrides only applyN still takes zero to four arguments there.
        throw wrongArgs(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw wrongArgs(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw wrongArgs(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw wrongArgs(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArgs(m, 4);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw wrongArgs(m, args.length);
    }

    /** Restores the saved consumer, then rethrows th (unchecked) when there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    static IllegalArgumentException wrongArgs(ModuleMethod m, int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + m);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
