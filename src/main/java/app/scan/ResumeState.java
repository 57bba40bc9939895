/*
 * Continuation used when pollScanResult on ScanCreateViewModel suspends. On resume it stores the
 * delivered value in owner, sets the top bit of result, and calls pollScanResult again with itself
 * as the continuation.
 */
package app.scan;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {

    public final ScanCreateViewModel ownerRef;

    public ScanCreateViewModel savedViewModel;
    public Object owner;
    public int result;

    public ResumeState(ScanCreateViewModel scanCreateViewModel, Continuation continuation) {
        super(continuation);

        this.ownerRef = scanCreateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object continuation) {
        this.owner = continuation;
        this.result |= Integer.MIN_VALUE;

        return this.ownerRef.pollScanResult(null, (Continuation) this);
    }
}
