/*
 * Resume point for the suspending ConsentViewModel.refreshLimits. On each resume it stores the
 * result and sets the sign bit of labelBits. It then calls refreshLimits again, passing itself, so
 * the suspended call can carry on.
 */
package app.consent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    /**
     * Holds the latest value passed to invokeSuspend.
     */
    public java.lang.Object refreshLimitsLabelBits;
    public int labelBits;
    public final ConsentViewModel owner;    
    public StateContinuation(ConsentViewModel consentViewModel, Continuation continuation2) {
        super(continuation2);
        this.owner = consentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.refreshLimitsLabelBits = result;
        // The sign bit marks this continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return ConsentViewModel.refreshLimits(this.owner, this);
    }
}
