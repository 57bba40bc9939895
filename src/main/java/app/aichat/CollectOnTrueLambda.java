/*
 * Coroutine block that, each time it runs, reads visibleState and calls action once when the value
 * is true, then returns Unit. invoke runs o on a fresh copy that m builds with the same action and
 * state, bound to the given Continuation.
 */
package app.aichat;

import app.update.CallbackAdapter;

import kotlin.coroutines.Continuation;

public final class CollectOnTrueLambda extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final w0.P0_2 visibleState;

    public CollectOnTrueLambda(CallbackAdapter action, w0.P0_2 visibleState2, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.visibleState = visibleState2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CollectOnTrueLambda collectOnTrueLambda = (CollectOnTrueLambda) m((kotlinx.coroutines.CoroutineScope) o, (Continuation) o1);
        kotlin.Unit unit = a6.B_2.a;
        collectOnTrueLambda.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        w0.P0_2 state = this.visibleState;
        // action is cast back to CallbackAdapter here, so it must be one, as the constructor's
        // parameter type already requires.
        return new CollectOnTrueLambda((CallbackAdapter) this.action, state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(obj);
        float focusValue = ScreenComponentsKt.largeSpacing;
        // Run the action only while the state reads true
        if ((Boolean) this.visibleState.getValue()) {
            this.action.invoke();
        }
        return a6.B_2.a;
    }
}
