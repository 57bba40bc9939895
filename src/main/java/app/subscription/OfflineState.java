/*
 * Store state recording an attempts count, compared and hashed by that int alone; its text is
 * built by ParameterHelper.appendAndClose after the Offline(attempts= prefix.
 */
package app.subscription;

import app.util.ParameterHelper;


public final class OfflineState implements StoreState {
    public final int attempts;

    public OfflineState(int attempts) {
        // No range check is made; zero and negative counts are stored as given.
        this.attempts = attempts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineState)) {
            return false;
        }
        if (this.attempts != ((OfflineState) obj).attempts) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attempts);
    }

    @Override
    public final String toString() {
        return ParameterHelper.appendAndClose(new StringBuilder("Offline(attempts="), this.attempts, ")");
    }
}
