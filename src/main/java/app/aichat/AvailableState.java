/*
 * Value object for a ChatLimit state that carries how many uses remain. Equality and hash depend
 * only on remaining, so two Available(remaining=3) instances compare equal and hash alike.
 */
package app.aichat;

public final class AvailableState implements ChatLimit {
    public final int remaining;

    public AvailableState(int remaining) {
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableState)) {
            return false;
        }
        return this.remaining == ((AvailableState) other).remaining;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.remaining);
    }

    @Override
    public final String toString() {
        return "Available(remaining=" + this.remaining + ")";
    }
}
