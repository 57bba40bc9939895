/*
 * Holds the ErrorMessage of a failed load as a Loaded state, with equality and hashing based only
 * on that message.
 */
package app.diary;

import app.account.ErrorMessage;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 implements Loaded {
    public final ErrorMessage message;

    public ErrorState2(ErrorMessage errorMessage) {
        // A null message throws here, so hashCode and toString never have to handle null.
        Intrinsics.checkNotNullParameter(errorMessage, "message");
        this.message = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal when their messages are equal, even if they are different
        // objects.
        return (obj instanceof ErrorState2) && Intrinsics.areEqual(this.message, ((ErrorState2) obj).message);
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
