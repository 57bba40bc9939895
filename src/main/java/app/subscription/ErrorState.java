/*
 * Immutable error state, used both as a screen state and as a subscription state, that wraps a
 * non-null ErrorMessage. Two instances are equal exactly when their messages are equal, the hash
 * is the message's hash, and toString renders Error(message=...).
 */
package app.subscription;

import app.account.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ScreenState, SubscriptionState {
    public final ErrorMessage message;

    public ErrorState(ErrorMessage errorMessage) {
        // A null message fails here, so equals and hashCode can rely on message being non-null.
        Intrinsics.checkNotNullParameter(errorMessage, "message");
        this.message = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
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
        return "Error(message=" + this.message + ")";
    }
}
