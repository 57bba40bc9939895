/*
 * Value type wrapping one ErrorMessage as a StateValue; equality, hash and text form all derive
 * from that message alone.
 */
package app.ui2;

import app.account.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements StateValue {
    public final ErrorMessage message;

    public ErrorResult(ErrorMessage errorMessage) {
        this.message = errorMessage;
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        // Intrinsics.areEqual treats two null messages as equal and otherwise defers to
        // ErrorMessage.equals, so equality follows the wrapped message exactly.
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }
}
