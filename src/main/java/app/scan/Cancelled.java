/*
 * Wraps a ScanCancelOutcome as an UploadEvents value, with equals, hashCode and toString all taken
 * from that one outcome field.
 */
package app.scan;

import app.garden.model.ScanCancelOutcome;

public final class Cancelled implements UploadEvents {
    public final ScanCancelOutcome outcome;

    /**
     * The outcome is passed to kotlin.jvm.internal.Intrinsics.f before being stored. hashCode dereferences it.
     */
    public Cancelled(ScanCancelOutcome outcome) {
        o6.k_2.f(outcome, "outcome");
        this.outcome = outcome;
    }

    /**
     * Equal when the other object is also a Cancelled and o6.k_2.a accepts the two outcomes; the
     * identity check returns early before any comparison.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cancelled)) {
            return false;
        }
        Cancelled other = (Cancelled) o;
        if (!o6.k_2.a(outcome, other.outcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return outcome.hashCode();
    }

    @Override
    public final String toString() {
        return "Cancelled(outcome=" + outcome + ")";
    }
}
