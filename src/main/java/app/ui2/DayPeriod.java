/*
 * Value type that pairs a string key and an int label resource with a Function1 test, which is
 * stored twice, as inPeriod and as matcher. Equality, hashing and toString cover key, labelRes and
 * inPeriod only.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DayPeriod {
    public final String key;
    public final int labelRes;
    public final kotlin.jvm.functions.Function1 inPeriod;
    /** inPeriod under the name the forecast body reads. */
    public final kotlin.jvm.functions.Function1 matcher;

    public DayPeriod(int labelRes, String key, kotlin.jvm.functions.Function1 inPeriod) {
        this.key = key;
        this.labelRes = labelRes;
        this.inPeriod = inPeriod;
        // matcher always holds the same object as inPeriod, so leaving it out of equals and
        // hashCode keeps the two consistent.
        this.matcher = inPeriod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayPeriod)) {
            return false;
        }
        DayPeriod other = (DayPeriod) o;
        String key = other.key;
        if (!Intrinsics.areEqual(this.key, key)) {
            return false;
        }
        if (labelRes != other.labelRes) {
            return false;
        }
        if (!Intrinsics.areEqual(inPeriod, other.inPeriod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls key.hashCode() directly, so key must be non-null here, while equals
        // accepts null keys through Intrinsics.areEqual. labelRes is folded in through N5.d_2.d,
        // and then inPeriod's hash is added.
        int i = key.hashCode() * 31;
        int d = N5.d_2.d(labelRes, i, 31);
        return inPeriod.hashCode() + d;
    }

    @Override
    public final String toString() {
        return "DayPeriod(key=" + key + ", labelRes=" + labelRes + ", inPeriod=" + inPeriod + ")";
    }
}
