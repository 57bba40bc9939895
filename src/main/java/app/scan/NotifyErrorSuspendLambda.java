/*
 * Coroutine body that calls a callback once with the scan id after a scan's progress has settled
 * into a succeeded state. It reads the stage and scanId from the progress state and uses a
 * separate boolean state as a one-shot flag, so running the body again after the flag is set does
 * nothing.
 */
package app.scan;

import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotifyErrorSuspendLambda extends g6.i_2 implements Function2 {
    public final Function1 callback;
    public final w0.X_2 flag;
    public final w0.P0_2 stateFlow;

    public NotifyErrorSuspendLambda(Function1 function1, w0.X_2 mutableState2, w0.X_2 mutableState22, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        // Stored as w0.P0_2 though the constructor takes a w0.X_2, which is why create casts it
        // back.
        this.stateFlow = mutableState2;
        this.flag = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotifyErrorSuspendLambda notifyErrorSuspendLambda = (NotifyErrorSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        notifyErrorSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotifyErrorSuspendLambda(this.callback, (w0.X_2) this.stateFlow, this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettledState settledState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwOnFailure(obj);
        ContentState contentState = ((ScanProgressState) this.stateFlow.getValue()).stage;
        TaskState taskState = null;
        // A stage that is not a SettledState leaves the terminal state null, which fails the check
        // below.
        if (contentState instanceof SettledState) {
            settledState = (SettledState) contentState;
        } else {
            settledState = null;
        }
        if (settledState != null) {
            taskState = settledState.terminal;
        }
        String str = ((ScanProgressState) this.stateFlow.getValue()).scanId;
        w0.X_2 mutableState2 = this.flag;
        // All three must hold: the flag is still false, the terminal state is a SucceededState and
        // the scan id is non-null; a settled success with a null scan id does nothing.
        if (!((Boolean) mutableState2.getValue()).booleanValue() && (taskState instanceof SucceededState) && str != null) {
            Function1 function1 = this.callback;
            if (function1 != null) {
                // The flag is set before the callback runs, so it stays set even if the callback
                // throws; with a null callback the flag is never set.
                mutableState2.setValue(Boolean.TRUE);
                function1.invoke(str);
            }
        }
        return Unit.INSTANCE;
    }
}
