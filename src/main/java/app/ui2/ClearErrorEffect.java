/*
 * Coroutine body that reads the CalendarUiState in errorState and calls owner.clear(null) when its
 * limitExceeded field is set. Each invoke builds a fresh instance through create and runs it once
 * with Unit. There is no suspension point, so the body finishes within that one call.
 */
package app.ui2;

import app.crop.CareActionScreens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ClearErrorEffect extends g6.i_2 implements Function2 {
    public final w0.P0_2 errorState;
    public final ConfirmResult owner;

    public ClearErrorEffect(ConfirmResult owner, w0.X_2 errorState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies owner and errorState into a new instance bound to the given continuation;
        // the value invokeSuspend returns is dropped and Unit is returned instead.
        ClearErrorEffect effect = (ClearErrorEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwIfFailure(obj);
        float contentSpacing = TaskScreenKt.contentSpacing;
        // Only a non-null limitExceeded leads to clear; when it is null the body returns Unit
        // without calling owner at all.
        if (((CalendarUiState) this.errorState.getValue()).limitExceeded != null) {
            this.owner.clear(null);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearErrorEffect(this.owner, (w0.X_2) this.errorState, continuation);
    }
}
