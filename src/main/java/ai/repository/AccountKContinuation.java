/*
 * Resumes AiScanRepositoryImpl.getScanResult by re-entering it with this continuation as the only
 * non-null argument.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountKContinuation extends ContinuationImpl {
    public AiScanRepositoryImpl L$0;
    public int label;
    public Object result;
    public final AiScanRepositoryImpl service;
    public AccountKContinuation(AiScanRepositoryImpl service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.getScanResult(null, this);
        // An identity comparison with COROUTINE_SUSPENDED tells a fresh suspension from a value,
        // and only the value is wrapped in a6.o_2.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
