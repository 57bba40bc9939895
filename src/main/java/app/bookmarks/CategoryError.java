/*
 * Error variant of CategoryState that holds one ErrorMessage. Equality and hash are based on that
 * message alone.
 */
package app.bookmarks;

import app.account.ErrorMessage;

public final class CategoryError extends CategoryState {
    public final ErrorMessage message;

    public CategoryError(ErrorMessage errorMessage) {
        this.message = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryError)) {
            return false;
        }
        return o6.k_2.a(this.message, ((CategoryError) obj).message);
    }

    /**
     * Dereferences message, so this method expects a non-null ErrorMessage.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
