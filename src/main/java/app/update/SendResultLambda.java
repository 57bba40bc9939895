/*
 * Suspending block that writes or clears the pendingInstallVersionCode entry in a p2.b_2 scope,
 * using a version code fixed when the block is built. invoke makes a fresh copy bound to the given
 * scope and runs it straight away with Unit.
 */
package app.update;

import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SendResultLambda extends g6.i_2 implements Function2 {
    public Object scope;
    public final Integer value;

    public SendResultLambda(Integer value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value returned by invokeSuspend is discarded, and Unit is returned in all cases.
        SendResultLambda sendResultLambda = (SendResultLambda) create((p2.b_2) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sendResultLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy carries the same value and the scope passed in here, so one built block can be
        // run against many scopes.
        SendResultLambda sendResultLambda = new SendResultLambda(this.value, completion);
        sendResultLambda.scope = value;
        return sendResultLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwIfFailure runs on the resumed result before the scope is read.
        CareActionScreens.throwIfFailure(result);
        p2.b_2 scope = (p2.b_2) this.scope;
        Integer num = this.value;
        // A missing version code clears the stored value
        if (num == null) {
            scope.d(UpdatePrefsStore.pendingInstallVersionCode);
        } else {
            scope.e(UpdatePrefsStore.pendingInstallVersionCode, num);
        }
        return Unit.INSTANCE;
    }
}
