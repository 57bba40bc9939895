package app.garden.ui2;

import app.account.ErrorMessage;
import kotlin.jvm.internal.Intrinsics;

/**
 * Failure result. It always carries a message, because a null message is rejected at construction.
 */
public final class ErrorState implements PendingStatus {
    public final ErrorMessage message;

    public ErrorState(ErrorMessage errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, "message");
        this.message = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Prints as "Error(...)" rather than the class name. Keep this in mind when matching log
        // output.
        return "Error(message=" + this.message + ")";
    }
}
