/*
 * Carries the new paidTier flag as a ScanStateChange, compared and hashed by that single boolean.
 */
package app.scan;

public final class TierChangedResult implements ScanStateChange {
    public final boolean paidTier;

    public TierChangedResult(boolean paidTier) {
        this.paidTier = paidTier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TierChangedResult)) {
            return false;
        }
        TierChangedResult other = (TierChangedResult) o;
        return this.paidTier == other.paidTier;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.paidTier);
    }

    public final String toString() {
        return "TierChanged(paidTier=" + this.paidTier + ")";
    }
}
