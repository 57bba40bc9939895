/*
 * UiState for a failure, carrying one ErrorMessage; two instances are equal, and hash alike,
 * exactly when their messages are equal, and the text form is Error(message=...).
 */
package app.diary;

import app.account.ErrorMessage;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UiState {

    public final ErrorMessage message;

    /**
     * A null message is rejected here, so hashCode can call message.hashCode() without a null
     * check.
     */
    public ErrorState(ErrorMessage errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, "message");
        this.message = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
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
