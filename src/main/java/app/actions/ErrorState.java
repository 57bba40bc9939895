/*
 * Error variant of UiState that carries one ErrorMessage; equality, hash and text form depend on
 * that message alone.
 */
package app.actions;

import app.account.ErrorMessage;

public final class ErrorState extends UiState {
    public final ErrorMessage message;

    public ErrorState(ErrorMessage errorMessage) {
        super();
        o6.k_2.f(errorMessage, "message");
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
        if (!o6.k_2.a(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, after the constructor has passed message to o6.k_2.f
        // before storing it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
