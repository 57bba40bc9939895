/*
 * Coroutine block that copies source's current value into target once and finishes without
 * suspending; invoke builds a fresh instance through m and runs it. Nothing keeps the two in step
 * afterwards, so each later change needs another run.
 */
package app.crops.paging;

import kotlin.coroutines.Continuation;

import w0.P0_2;
import w0.X_2;

public final class CropSearchSyncCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final P0_2 source;
    public final X_2 target;

    public CropSearchSyncCoroutine(X_2 source, X_2 target, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CropSearchSyncCoroutine) m((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).o(a6.B_2.a);
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        // The cast back to X_2 holds because the constructor accepts only an X_2 for source.
        return new CropSearchSyncCoroutine((X_2) source, target, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(result);
        target.setValue(source.getValue());
        return a6.B_2.a;
    }
}
