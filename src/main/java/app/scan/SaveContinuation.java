/*
 * Continuation for ScanCreateViewModel.createScan: invokeSuspend saves the incoming result and
 * calls createScan(null, null, this) again.
 */
package app.scan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SaveContinuation extends ContinuationImpl {
    public ScanCreateViewModel L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final ScanCreateViewModel this$0;

    public SaveContinuation(final ScanCreateViewModel scanCreateViewModel, final Continuation continuation) {
        super(continuation);
        this.this$0 = scanCreateViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE sets only bit 31, so label's lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createScan(null, null, this);
    }
}
