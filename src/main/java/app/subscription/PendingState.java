/*
 * Stateless singleton for the pending purchase state: every PendingState equals every other,
 * hashing returns a fixed constant, and isFinished is decided by ComposeUtils.isFailure.
 */
package app.subscription;

import app.ui.common.ComposeUtils;

public final class PendingState implements PurchaseState {
    public static final PendingState INSTANCE = new PendingState();

    @Override
    public final boolean isFinished() {
        return ComposeUtils.isFailure(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PendingState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 905117246;
    }

    @Override
    public final String toString() {
        return "Pending";
    }
}
