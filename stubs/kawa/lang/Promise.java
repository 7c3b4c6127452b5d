// Stand-in for the Kawa 1.x API class kawa.lang.Promise: a delayed value computed once by a thunk.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk the first time; later calls give the same value without running it again. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
