/*
 * Resumes AiScanRepositoryImpl.updateScanPlanting after a suspension and passes the resumed value
 * through the result field.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountLContinuation extends ContinuationImpl {
    public AiScanRepositoryImpl L$0;
    public int label;
    public Object result;
    public final AiScanRepositoryImpl service;
    public AccountLContinuation(AiScanRepositoryImpl service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, so the re-entered call depends on label and the L$0
        // slot kept in this object.
        Object result = this.service.updateScanPlanting(null, null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
