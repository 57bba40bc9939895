/*
 * Holds an optional error message as a PlannerViewState value; equality, hash and text follow the
 * message alone.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements PlannerViewState {
    public final String message;

    public ErrorState(String message) {
        // No null check here, so message may be null.
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        String messageBuffer = ((ErrorState) other).message;
        if (!Intrinsics.areEqual(this.message, messageBuffer)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0, consistent with equals, where two null messages count as
        // equal.
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        StringBuilder append = new StringBuilder("Error(message=").append(this.message);
        StringBuilder buffer = append.append(")");
        return buffer.toString();
    }
}
