/*
 * Error variant of ActiveStatus that wraps one ErrorMessage. Equality and hash depend on the
 * message alone, and hashCode needs it to be non-null.
 */
package app.bookmarks;

import app.account.ErrorMessage;

public final class SearchError extends ActiveStatus {
    public final ErrorMessage message;

    public SearchError(ErrorMessage errorMessage) {
        this.message = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchError)) {
            return false;
        }
        return o6.k_2.a(this.message, ((SearchError) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
