/*
 * Coroutine body for a ChatStageKind owner. Each invoke creates a new instance through m and runs
 * o at once with Unit. o marks owner.loaded as true before calling signal.e(null), so code woken
 * by the signal sees the flag already set. Nothing in the body suspends.
 */
package app.gesture;

import kotlin.coroutines.Continuation;

public final class SetLoadedCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final ChatStageKind owner;

    public SetLoadedCoroutine(ChatStageKind owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SetLoadedCoroutine coroutine = (SetLoadedCoroutine) this.m((kotlinx.coroutines.CoroutineScope) coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = a6.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object coroutineScope, Continuation continuation) {
        return new SetLoadedCoroutine(this.owner, continuation);
    }

    @Override
    public final Object o(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = f6.a_2.COROUTINE_SUSPENDED;
        // The resumed value passes through w5.b_2.h0 before the owner is touched.
        w5.b_2.h0(object);
        this.owner.loaded = true;
        this.owner.signal.e(null);
        return a6.B_2.a;
    }
}
