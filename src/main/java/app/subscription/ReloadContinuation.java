/*
 * Suspension frame for PurchaseStatusViewModel.fetchStatus. On resume it records the result, sets
 * the top bit of labelState, and re-enters fetchStatus with owner2 and itself.
 */
package app.subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import o6.r_2;

public final class ReloadContinuation extends ContinuationImpl {
    /**
     * owner and request are mutable slots not written here; owner2 is the fixed instance used on
     * resume.
     */
    public PurchaseStatusViewModel owner;
    public r_2 request;
    public Object result;
    public int labelState;
    public final PurchaseStatusViewModel owner2;

    public ReloadContinuation(PurchaseStatusViewModel purchaseStatusViewModel, Continuation continuation) {
        super(continuation);
        this.owner2 = purchaseStatusViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return PurchaseStatusViewModel.fetchStatus(this.owner2, this);
    }
}
