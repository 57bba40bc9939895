/*
 * Continuation for AiScanRepositoryImpl.createScan. It keeps the repository it was built with and
 * the last resumed value. When resumed, o calls createScan again with three null arguments and
 * this object, then wraps any outcome that is not the suspension marker.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

public final class CreateScanContinuation extends g6.c_2 {
    public AiScanRepositoryImpl savedRepository;
    public int label;
    public Object result;
    public final AiScanRepositoryImpl repository;

    public CreateScanContinuation(AiScanRepositoryImpl aiScanRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = aiScanRepositoryImpl;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        // With label 1 before resume, label becomes 1 | Integer.MIN_VALUE, that is -2147483647, by
        // the time this call runs.
        Object outcome = this.repository.createScan(null, null, null, this);
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
