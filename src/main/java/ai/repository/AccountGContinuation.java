/*
 * Resumes AiScanRepositoryImpl.deleteAllScans after a suspension, and the result field carries the
 * resumed value into the re-entered call.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountGContinuation extends ContinuationImpl {
    public AiScanRepositoryImpl L$0;
    public int label;
    public Object result;
    public final AiScanRepositoryImpl service;
    public AccountGContinuation(AiScanRepositoryImpl service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.deleteAllScans(null, this);
        // A COROUTINE_SUSPENDED result is returned as is so the caller suspends too, and anything
        // else is wrapped in a6.o_2.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
