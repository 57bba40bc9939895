/*
 * Immutable value relating a scan to an earlier one: the earlier scan's id, top hypothesis and
 * confidence level, whether something changed, how many tasks were completed in between, and a
 * verdict string. Only previousScanId is required. Equals, hashCode and toString work over all six
 * fields.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class ScanComparison {
    public final ConfidenceLevel previousConfidenceLevel;
    public final String previousScanId;
    public final String previousTopHypothesis;
    public final String verdict;
    public final boolean changed;
    public final int tasksCompletedBetween;

    /**
     * Parameters arrive in a different order from the field declarations. Only previousScanId is
     * null-checked, and checkNotNullParameter throws if it is null.
     */
    public ScanComparison(String previousScanId, String previousTopHypothesis, ConfidenceLevel previousConfidenceLevel, boolean changed, int tasksCompletedBetween, String verdict) {
        Intrinsics.checkNotNullParameter(previousScanId, "previousScanId");
        this.previousScanId = previousScanId;
        this.previousTopHypothesis = previousTopHypothesis;
        this.previousConfidenceLevel = previousConfidenceLevel;
        this.changed = changed;
        this.tasksCompletedBetween = tasksCompletedBetween;
        this.verdict = verdict;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanComparison)) {
            return false;
        }
        ScanComparison scanComparison = (ScanComparison) other;
        // A single short-circuiting condition, so the first differing field ends the comparison.
        // previousConfidenceLevel is compared by reference with !=, while the boolean and the int
        // are compared by value.
        if (!Intrinsics.areEqual(this.previousScanId, scanComparison.previousScanId) || !Intrinsics.areEqual(this.previousTopHypothesis, scanComparison.previousTopHypothesis) || this.previousConfidenceLevel != scanComparison.previousConfidenceLevel || this.changed != scanComparison.changed || this.tasksCompletedBetween != scanComparison.tasksCompletedBetween || !Intrinsics.areEqual(this.verdict, scanComparison.verdict)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // previousScanId is hashed directly because the constructor rejects null. The nullable top
        // hypothesis, confidence level and verdict contribute 0 when null, and changed adds 1231
        // or 1237 via Boolean.hashCode.
        int result = this.previousScanId.hashCode() * 31;
        String topHypothesis = this.previousTopHypothesis;
        result = (result + (topHypothesis == null ? 0 : topHypothesis.hashCode())) * 31;
        ConfidenceLevel confidenceLevel = this.previousConfidenceLevel;
        result = (((result + (confidenceLevel != null ? confidenceLevel.hashCode() : 0)) * 31 + Boolean.hashCode(this.changed)) * 31 + Integer.hashCode(this.tasksCompletedBetween)) * 31;
        String verdict = this.verdict;
        return result + (verdict != null ? verdict.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder m = new StringBuilder("ScanComparison(previousScanId=");
        m.append(this.previousScanId);
        m.append(", previousTopHypothesis=");
        m.append(this.previousTopHypothesis);
        m.append(", previousConfidenceLevel=");
        m.append(this.previousConfidenceLevel);
        m.append(", changed=");
        m.append(this.changed);
        m.append(", tasksCompletedBetween=");
        m.append(this.tasksCompletedBetween);
        m.append(", verdict=");
        m.append(this.verdict);
        m.append(")");
        return m.toString();
    }
}
