/*
 * Resume point for AiScanRepositoryImpl.cancelScan. On resumption, o records the incoming value
 * and calls cancelScan again with a null first argument and this continuation. A suspension marker
 * is passed through, and any other result is wrapped.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

public final class CancelScanContinuation extends g6.c_2 {
    public AiScanRepositoryImpl savedRepository;
    public int label;
    public Object result;
    public final AiScanRepositoryImpl repository;

    public CancelScanContinuation(AiScanRepositoryImpl aiScanRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = aiScanRepositoryImpl;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.cancelScan(null, this);
        // The null argument is a placeholder; only this object carries state into the resumed
        // call.
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
