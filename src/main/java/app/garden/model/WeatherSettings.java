/*
 * Immutable weather settings value: a set of enabled alert types, an optional selected plot id and
 * an optional update time, with DEFAULT supplying the starting state. equals, hashCode and
 * toString cover all three fields in declaration order.
 */
package app.garden.model;

import java.time.Instant;
import java.util.Set;

public final class WeatherSettings {
    /**
     * Raw Set; hashCode calls its hashCode() with no null branch, while the two other fields may
     * be null.
     */
    public final Set enabledAlertTypes;
    public final String selectedPlotId;
    public final Instant updatedAt;
    /**
     * Built from WeatherAlertKind.DEFAULT_ENABLED through b6.l_2.N1, with selectedPlotId and
     * updatedAt both null.
     */
    public static final WeatherSettings DEFAULT = new WeatherSettings(b6.l_2.N1(WeatherAlertKind.DEFAULT_ENABLED), null, null);
    public WeatherSettings(Set enabledAlertTypes, String selectedPlotId, Instant updatedAt) {
        this.enabledAlertTypes = enabledAlertTypes;
        this.selectedPlotId = selectedPlotId;
        this.updatedAt = updatedAt;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherSettings)) {
            return false;
        }
        WeatherSettings other = (WeatherSettings) obj;
        Set thisEnabledAlertTypes = this.enabledAlertTypes;
        Set otherEnabledAlertTypes = other.enabledAlertTypes;
        if (!o6.k_2.a(thisEnabledAlertTypes, otherEnabledAlertTypes)) {
            return false;
        }
        String thisSelectedPlotId = this.selectedPlotId;
        String otherSelectedPlotId = other.selectedPlotId;
        if (!o6.k_2.a(thisSelectedPlotId, otherSelectedPlotId)) {
            return false;
        }
        Instant thisUpdatedAt = this.updatedAt;
        Instant otherUpdatedAt = other.updatedAt;
        if (!o6.k_2.a(thisUpdatedAt, otherUpdatedAt)) {
            return false;
        }
        return true;
    }
    /**
     * Set.hashCode sums its elements' hashes, so the order in which alert types were added does
     * not change the result. A null selectedPlotId adds 0 before the multiply by 31, and a null
     * updatedAt adds 0 at the end.
     */
    @Override
    public final int hashCode() {
        Set thisEnabledAlertTypes = this.enabledAlertTypes;
        int hashCode = thisEnabledAlertTypes.hashCode() * 31;
        String thisSelectedPlotId = this.selectedPlotId;
        int hashCode2 = hashCode;
        if (thisSelectedPlotId == null) {
            hashCode2 += 0;
        } else {
            hashCode2 += thisSelectedPlotId.hashCode();
        }
        int hashCode3 = hashCode2 * 31;
        Instant thisUpdatedAt = this.updatedAt;
        int hashCode4 = hashCode3;
        if (thisUpdatedAt == null) {
            hashCode4 += 0;
        } else {
            hashCode4 += thisUpdatedAt.hashCode();
        }
        return hashCode4;
    }
    /**
     * Prints like WeatherSettings(enabledAlertTypes=[...], selectedPlotId=null, updatedAt=null),
     * with the set's elements in its own iteration order.
     */
    @Override
    public final String toString() {
        Set thisEnabledAlertTypes = this.enabledAlertTypes;
        String thisSelectedPlotId = this.selectedPlotId;
        Instant thisUpdatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("WeatherSettings(enabledAlertTypes=");
        sb.append(thisEnabledAlertTypes);
        sb.append(", selectedPlotId=");
        sb.append(thisSelectedPlotId);
        sb.append(", updatedAt=");
        sb.append(thisUpdatedAt);
        sb.append(")");
        String s = sb.toString();
        return s;
    }
}
