/*
 * Singleton Purchasing state: equality holds for any PurchasingState, hashCode is a constant,
 * toString prints Purchasing, and isFinished defers to ComposeUtils.isFailure.
 */
package app.subscription;

import app.ui.common.ComposeUtils;

public final class PurchasingState implements PurchaseState {
    public static final PurchasingState INSTANCE = new PurchasingState();

    @Override
    public final boolean isFinished() {
        return ComposeUtils.isFailure(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PurchasingState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -857678985;
    }

    @Override
    public final String toString() {
        return "Purchasing";
    }
}
