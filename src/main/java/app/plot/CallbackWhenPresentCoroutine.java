/*
 * Runs $callback once if the PlotDetail that $flow holds at that moment is non-null, and does
 * nothing otherwise. invoke builds a fresh instance through m, carrying the same callback and
 * flow, then runs o with B_2.a. o reads the value a single time and has no point where it waits,
 * so a value that arrives later does not trigger the callback.
 */
package app.plot;

import app.garden.model.PlotDetail;

import a6.B_2;

import kotlin.coroutines.Continuation;

import w0.P0_2;
import w0.X_2;

public final class CallbackWhenPresentCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $callback;
    public final P0_2 $flow;

    public CallbackWhenPresentCoroutine(kotlin.jvm.functions.Function0 callback, X_2 state, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$flow = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CallbackWhenPresentCoroutine) m(scope, (Continuation) completion)).o(B_2.a);
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        // $flow is declared as P0_2, but the only constructor takes an X_2, so this cast back
        // holds for every instance of this class.
        return new CallbackWhenPresentCoroutine(this.$callback, (X_2) this.$flow, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(result);
        // If the value is null at this instant, the callback is skipped and is not retried by this
        // coroutine.
        if (((PlotDetail) this.$flow.getValue()) != null) {
            this.$callback.invoke();
        }
        return B_2.a;
    }
}
