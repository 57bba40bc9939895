/*
 * Continuation that stores the resumed value in result and calls q6.a_2.u again with itself,
 * keeping node and label across that call.
 */
package app.gesture;

import kotlin.coroutines.Continuation;

public final class RestartableContinuation extends g6.c_2 {
    public b1.B_2 node;

    public Object result;

    public int label;

    public RestartableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object object) {
        this.result = object;
        // Marks the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return q6.a_2.u(null, this);
    }
}
