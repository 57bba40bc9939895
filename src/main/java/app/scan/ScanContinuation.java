/*
 * Holds the suspended state of ScanHistoryViewModel.fetchPage so the call can resume.
 * invokeSuspend stores the resumed value in result, sets the sign bit of label, and calls
 * fetchPage again with its owner and this same continuation.
 */
package app.scan;

import app.garden.model.ScanHistoryQuery;
import kotlin.coroutines.Continuation;

public final class ScanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ScanHistoryViewModel scanner;
    public ScanHistoryQuery photo;
    public Object result;
    public int label;
    public final ScanHistoryViewModel owner;

    public ScanContinuation(ScanHistoryViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ScanHistoryViewModel.fetchPage(owner, this);
    }
}
