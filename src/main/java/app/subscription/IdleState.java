/*
 * Stateless singleton purchase state for the idle case: any IdleState equals any other, the hash
 * is a fixed constant, and isFinished defers to ComposeUtils.isFailure.
 */
package app.subscription;

import app.ui.common.ComposeUtils;

public final class IdleState implements PurchaseState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean isFinished() {
        return ComposeUtils.isFailure(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IdleState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -538942323;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
