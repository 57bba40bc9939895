/*
 * Represents a failed load as the LoadResult variant carrying one ErrorMessage; equality, hash and
 * text form are all derived from that message alone.
 */
package app.garden.ui2;

public final class LoadError implements LoadResult {
    public final app.account.ErrorMessage message;

    public LoadError(app.account.ErrorMessage message) {
        // The value is checked under the parameter name "message" before it is stored.
        o6.k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadError)) return false;
        LoadError error = (LoadError) other;
        return o6.k_2.a(this.message, error.message);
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
