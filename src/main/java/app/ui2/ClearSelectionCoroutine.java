/*
 * Coroutine body that sets the two given states to null. invoke builds a fresh instance through m
 * with the caller's continuation and runs it at once with Unit. o clears taskState, then
 * dateState, and returns Unit without suspending.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * Clears both given states.
 */
public final class ClearSelectionCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final w0.X_2 taskState;
    public final w0.X_2 dateState;
    public ClearSelectionCoroutine(final w0.X_2 taskState, final w0.X_2 dateState, final Continuation continuation) {
        super(2, continuation);
        this.taskState = taskState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each invocation runs on its own instance from m, which carries the same two states, so
        // this object is reused unchanged across calls.
        final ClearSelectionCoroutine coroutine = (ClearSelectionCoroutine)m((kotlinx.coroutines.CoroutineScope)o, (Continuation)o2);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(final Object o, final Continuation continuation) {
        return new ClearSelectionCoroutine(this.taskState, this.dateState, continuation);
    }

    @Override
    public final Object o(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(o);
        float cardWidth = TaskScreenKt.cardWidth;
        this.taskState.setValue(null);
        this.dateState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
