/*
 * Immutable purchase state for a failed attempt, holding a non-null ErrorMessage, with equality,
 * hashing and the Failed(message=...) text based on that message alone.
 */
package app.subscription;

import app.account.ErrorMessage;

import app.ui.common.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements PurchaseState {
    public final ErrorMessage message;

    public FailedState(ErrorMessage errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, "message");
        this.message = errorMessage;
    }

    @Override
    public final boolean isFinished() {
        // The answer comes from ComposeUtils.isFailure applied to this object rather than from a
        // field, so it follows whatever that helper decides for this type.
        return ComposeUtils.isFailure(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!Intrinsics.areEqual(this.message, failedState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
