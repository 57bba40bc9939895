/*
 * Immutable count of what is left, with an optional maximum. It implements PlannerMarker and also
 * exposes the count a second time as a boxed Integer copy.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class Remaining implements PlannerMarker {
    public final int remaining;

    public final Integer max;

    /** The remaining count under the name the quota screens read. */
    public final Integer count;

    /**
     * count is autoboxed from remaining, so the two always hold the same number; equals, hashCode
     * and toString skip count because it adds nothing. For example, new Remaining(3, null) gives
     * count 3 and hashCode 3*31 + 0 = 93.
     */
    public Remaining(int remaining, Integer max) {
        this.remaining = remaining;
        this.max = max;
        this.count = remaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Remaining)) {
            return false;
        }
        Remaining other2 = (Remaining) other;
        if (this.remaining != other2.remaining) {
            return false;
        }
        return Intrinsics.areEqual(this.max, other2.max);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.remaining);
        return (result * 31) + (this.max == null ? 0 : this.max.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Remaining(remaining=").append(this.remaining).append(", max=").append(this.max).append(")");
        return sb.toString();
    }
}
