/*
 * Resumes AiScanRepositoryImpl.listScans by re-entering it with this continuation, and wraps a
 * finished value in a6.o_2.
 */
package ai.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountMContinuation extends ContinuationImpl {
    public AiScanRepositoryImpl L$0;
    /**
     * L$1 to L$4 are untyped slots and L$5 is a second repository slot. The resumed method keeps
     * its locals here between suspension points, so it can continue where it stopped.
     */
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public AiScanRepositoryImpl L$5;
    public int label;
    public Object result;
    public final AiScanRepositoryImpl service;
    public AccountMContinuation(AiScanRepositoryImpl service, Continuation $super) {
        super($super);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.service.listScans(null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new a6.o_2(result);
    }
}
