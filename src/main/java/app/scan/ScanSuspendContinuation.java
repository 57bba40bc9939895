/*
 * Holds the suspended state of ScanHistoryViewModel.fetchSnapshot. On resume it saves the value,
 * sets the sign bit of label, and calls fetchSnapshot on its owner again with a null first
 * argument and this continuation.
 */
package app.scan;

import kotlin.coroutines.Continuation;

public final class ScanSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScanHistoryViewModel scanner;
    public Object result;
    public int label;
    public final ScanHistoryViewModel owner;

    public ScanSuspendContinuation(ScanHistoryViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchSnapshot(null, this);
    }
}
