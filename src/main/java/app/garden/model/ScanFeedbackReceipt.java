/*
 * Immutable record of feedback on a scan: the scan's id, the rating and the receipt time as text,
 * with value equality over all three.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class ScanFeedbackReceipt {
    public final String scanId;
    public final AiFeedbackRating feedback;
    public final String receivedAt;

    public ScanFeedbackReceipt(String scanId, AiFeedbackRating feedback, String receivedAt) {
        // Only scanId is checked; feedback and receivedAt may be null. hashCode relies on this
        // check when it calls scanId.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(scanId, "scanId");
        this.scanId = scanId;
        this.feedback = feedback;
        this.receivedAt = receivedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanFeedbackReceipt)) return false;
        ScanFeedbackReceipt that = (ScanFeedbackReceipt) other;
        if (!Intrinsics.areEqual(this.scanId, that.scanId)) return false;
        // feedback is compared by reference, not through equals.
        if (this.feedback != that.feedback) return false;
        if (!Intrinsics.areEqual(this.receivedAt, that.receivedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.scanId.hashCode();
        result = result * 31 + (this.feedback == null ? 0 : this.feedback.hashCode());
        return result * 31 + (this.receivedAt == null ? 0 : this.receivedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "ScanFeedbackReceipt(scanId=" + this.scanId + ", feedback=" + String.valueOf(this.feedback) + ", receivedAt=" + this.receivedAt + ")";
    }
}
