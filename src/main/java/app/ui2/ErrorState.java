/*
 * Wraps an ErrorMessage as one LocationSelection value; equality, hash and text form all come from
 * that message alone.
 */
package app.ui2;

import app.account.ErrorMessage;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements LocationSelection {

    public final ErrorMessage message;

    public ErrorState(ErrorMessage message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState) && Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The text form is labelled Error, not by the class name.
        return "Error(message=" + this.message + ")";
    }
}
