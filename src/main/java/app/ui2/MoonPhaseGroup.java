/*
 * Holds one span of moon-calendar days sharing a phase: the phase, its start and end dates, an
 * illumination percentage and the first day's record. Two instances are equal when all five fields
 * match, and hashCode and toString are built from the same five fields.
 */
package app.ui2;

import N5.d_2;
import app.garden.model.EventKind;
import app.garden.model.MoonCalendarDay;
import kotlin.jvm.internal.Intrinsics;

public final class MoonPhaseGroup {
    public final EventKind phase;
    public final java.time.LocalDate startDate;
    public final java.time.LocalDate endDate;
    public final int illuminationPercent;
    public final MoonCalendarDay firstDay;

    public MoonPhaseGroup(EventKind phase, java.time.LocalDate startDate, java.time.LocalDate endDate, int illuminationPercent, MoonCalendarDay firstDay) {
        // Only the two dates are checked here, throwing on null; phase and firstDay are accepted
        // even when null.
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.phase = phase;
        this.startDate = startDate;
        this.endDate = endDate;
        this.illuminationPercent = illuminationPercent;
        this.firstDay = firstDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonPhaseGroup)) {
            return false;
        }
        MoonPhaseGroup moonPhaseGroup = (MoonPhaseGroup) obj;
        // phase is compared by identity, while the other object fields go through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.phase != moonPhaseGroup.phase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, moonPhaseGroup.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, moonPhaseGroup.endDate)) {
            return false;
        }
        if (this.illuminationPercent != moonPhaseGroup.illuminationPercent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstDay, moonPhaseGroup.firstDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds phase, startDate and endDate with factor 31, hands that value and
        // illuminationPercent to d_2.combine, then adds firstDay's hash; phase and firstDay are
        // dereferenced directly, so hashing needs both to be non-null.
        return this.firstDay.hashCode() + d_2.combine(this.illuminationPercent, (this.endDate.hashCode() + ((this.startDate.hashCode() + (this.phase.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        EventKind phase = this.phase;
        java.time.LocalDate startDate = this.startDate;
        java.time.LocalDate endDate = this.endDate;
        int illuminationPercent = this.illuminationPercent;
        MoonCalendarDay firstDay = this.firstDay;
        // Output has the form MoonPhaseGroup(phase=…, startDate=…, endDate=…,
        // illuminationPercent=…, firstDay=…), with each value in its own string form.
        StringBuilder sb = new StringBuilder("MoonPhaseGroup(phase=");
        sb.append(phase);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", illuminationPercent=");
        sb.append(illuminationPercent);
        sb.append(", firstDay=");
        sb.append(firstDay);
        sb.append(")");
        return sb.toString();
    }
}
