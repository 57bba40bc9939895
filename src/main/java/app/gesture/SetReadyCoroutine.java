/*
 * Coroutine body that marks a ChatStageKind owner as ready rather than loaded. invoke makes a new
 * instance through m and runs o with Unit straight away. owner.ready is set to true before
 * signal.e(null) fires, so the flag is in place when the signal fires. The body returns Unit and
 * never suspends.
 */
package app.gesture;

import kotlin.coroutines.Continuation;

public final class SetReadyCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final ChatStageKind owner;

    public SetReadyCoroutine(ChatStageKind owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SetReadyCoroutine coroutine = (SetReadyCoroutine) this.m((kotlinx.coroutines.CoroutineScope) coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = a6.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object coroutineScope, Continuation continuation) {
        return new SetReadyCoroutine(this.owner, continuation);
    }

    @Override
    public final Object o(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = f6.a_2.COROUTINE_SUSPENDED;
        // The result goes through w5.b_2.h0 before the ready flag is set.
        w5.b_2.h0(object);
        this.owner.ready = true;
        this.owner.signal.e(null);
        return a6.B_2.a;
    }
}
