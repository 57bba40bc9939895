/*
 * Minimal continuation for AiScanRepositoryImpl.invokeNonBlank. When resumed, o stores the
 * incoming value, sets label's sign bit, and returns whatever invokeNonBlank yields when called
 * with this object, unwrapped.
 */
package ai.repository;

import kotlin.coroutines.Continuation;

public final class SyncContinuation extends g6.c_2 {
    public int label;
    public Object result;
    public final AiScanRepositoryImpl repository;

    public SyncContinuation(AiScanRepositoryImpl aiScanRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = aiScanRepositoryImpl;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.repository.invokeNonBlank(this);
    }
}
