/*
 * Continuation for ScanCreateViewModel.fetchScanWithRetries: invokeSuspend saves the incoming
 * result and calls fetchScanWithRetries(null, this) again.
 */
package app.scan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public ScanCreateViewModel L$0;
    public String L$1;
    public int I$0;
    public int label;
    public Object result;
    public final ScanCreateViewModel this$0;

    public LoadContinuation(ScanCreateViewModel scanCreateViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = scanCreateViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE sets only bit 31, so label's lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchScanWithRetries(null, this);
    }
}
