/*
 * Purchase state for a completed purchase, carrying a non-null VerificationResult. Equality,
 * hashing and the Purchased(result=...) text all use that result only.
 */
package app.subscription;

import app.garden.model.VerificationResult;

import app.ui.common.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasedState implements PurchaseState {
    public final VerificationResult result;

    public PurchasedState(VerificationResult verificationResult) {
        // Rejecting null here keeps hashCode from throwing later.
        Intrinsics.checkNotNullParameter(verificationResult, "result");
        this.result = verificationResult;
    }

    @Override
    public final boolean isFinished() {
        // As with FailedState, IdleState, PendingState and PurchasingState, the answer comes from
        // ComposeUtils.isFailure given this object.
        return ComposeUtils.isFailure(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasedState)) {
            return false;
        }
        PurchasedState purchasedState = (PurchasedState) obj;
        if (!Intrinsics.areEqual(this.result, purchasedState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Purchased(result=" + this.result + ")";
    }
}
