/*
 * An immutable record of one move between growth stages: the starting stage, the target stage, the
 * time as a string and an int day offset, with value equals, hashCode and toString.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class StageEvent {
    public final GrowthStage fromStage;
    public final GrowthStage toStage;
    public final String occurredAt;
    public final int dayOffset;

    /**
     * Only occurredAt is null-checked. fromStage may be null, but toStage must be non-null,
     * because hashCode dereferences it without a guard.
     */
    public StageEvent(GrowthStage fromStage, GrowthStage toStage, String occurredAt, int dayOffset) {
        Intrinsics.checkNotNullParameter(occurredAt, "occurredAt");
        this.fromStage = fromStage;
        this.toStage = toStage;
        this.occurredAt = occurredAt;
        this.dayOffset = dayOffset;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageEvent)) {
            return false;
        }
        StageEvent stageEvent = (StageEvent) obj;
        // Both stages compare by identity, and dayOffset compares as a plain int.
        return this.fromStage == stageEvent.fromStage && this.toStage == stageEvent.toStage && Intrinsics.areEqual(this.occurredAt, stageEvent.occurredAt) && this.dayOffset == stageEvent.dayOffset;
    }

    public int hashCode() {
        GrowthStage growthStage = this.fromStage;
        // A null fromStage hashes as 0.
        int iHashCode = (growthStage == null ? 0 : growthStage.hashCode()) * 31;
        int withToStage = (this.toStage.hashCode() + iHashCode) * 31;
        int combined = N5.d_2.b(this.occurredAt, withToStage, 31);
        // Integer.hashCode returns the int itself, so dayOffset is added unchanged as the last
        // term.
        return Integer.hashCode(this.dayOffset) + combined;
    }

    public String toString() {
        return "StageEvent(fromStage=" + this.fromStage + ", toStage=" + this.toStage + ", occurredAt=" + this.occurredAt + ", dayOffset=" + this.dayOffset + ")";
    }
}
