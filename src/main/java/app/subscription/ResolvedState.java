/*
 * Store state carrying one isTrial flag. Instances compare and hash by that flag alone, so any two
 * with the same flag are equal, and toString prints Resolved(isTrial=...).
 */
package app.subscription;

public final class ResolvedState implements StoreState {
    public final boolean isTrial;

    public ResolvedState(boolean isTrial) {
        this.isTrial = isTrial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedState)) {
            return false;
        }
        if (this.isTrial != ((ResolvedState) obj).isTrial) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isTrial);
    }

    @Override
    public final String toString() {
        return "Resolved(isTrial=" + this.isTrial + ")";
    }
}
