/*
 * Pairs a year with its list of plantings, and compares both by value.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BedHistorySeason {
    public final int year;
    public final List plantings;

    /**
     * The list reference is stored as passed. Changing that list afterwards changes the results of
     * equals and hashCode.
     */
    public BedHistorySeason(int i, ArrayList list) {
        this.year = i;
        this.plantings = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BedHistorySeason)) {
            return false;
        }
        BedHistorySeason bedHistorySeason = (BedHistorySeason) obj;
        if (this.year != bedHistorySeason.year) {
            return false;
        }
        return Intrinsics.areEqual(this.plantings, bedHistorySeason.plantings);
    }

    @Override
    public final int hashCode() {
        // plantings must be non-null here, because its hashCode is called directly. The year term
        // is multiplied by 31 before the list hash is added.
        return this.plantings.hashCode() + (Integer.hashCode(this.year) * 31);
    }

    @Override
    public final String toString() {
        return "BedHistorySeason(year=" + this.year + ", plantings=" + this.plantings + ")";
    }
}
