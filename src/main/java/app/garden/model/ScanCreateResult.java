/*
 * Immutable result of creating a scan. It holds the scan id, status and outcome, the image count,
 * whether context was attached, whether a retry is free, the remaining limits and an optional
 * waitBoundaryMs. equals and hashCode cover all eight fields.
 */
package app.garden.model;

import N5.d_2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScanCreateResult {

    @NotNull
    public final ScanOutcome outcome;
    public final boolean isRetryFree;

    @NotNull
    public final String scanId;

    @NotNull
    public final ScanStatus status;

    /**
     * A nullable Boolean with three states: null, true and false. In hashCode, null adds 0 while
     * false adds 1237, so null and false give different hashes and are also unequal in equals.
     */
    @Nullable
    public final Boolean contextAttached;

    @Nullable
    public final ScanLimitsRemaining limitsRemaining;

    @Nullable
    public final Long waitBoundaryMs;
    public final int imageCount;

    /**
     * Parameters come in a different order from the field declarations: scanId, status, outcome,
     * imageCount, contextAttached, isRetryFree, limitsRemaining, waitBoundaryMs. equals, hashCode
     * and toString follow this parameter order. imageCount is stored unchecked, so zero or
     * negative values pass through.
     */
    public ScanCreateResult(@NotNull String scanId, @NotNull ScanStatus status, @NotNull ScanOutcome outcome, int imageCount, @Nullable Boolean contextAttached, boolean isRetryFree, @Nullable ScanLimitsRemaining limitsRemaining, @Nullable Long waitBoundaryMs) {
        Intrinsics.checkNotNullParameter(scanId, "scanId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        this.scanId = scanId;
        this.status = status;
        this.outcome = outcome;
        this.imageCount = imageCount;
        this.contextAttached = contextAttached;
        this.isRetryFree = isRetryFree;
        this.limitsRemaining = limitsRemaining;
        this.waitBoundaryMs = waitBoundaryMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanCreateResult)) {
            return false;
        }
        ScanCreateResult other = (ScanCreateResult) o;
        if (!Intrinsics.areEqual(this.scanId, other.scanId)) {
            return false;
        }
        // status and outcome are compared by identity with != rather than with equals, so only the
        // very same instance matches.
        if (this.status != other.status) {
            return false;
        }
        if (this.outcome != other.outcome) {
            return false;
        }
        if (this.imageCount != other.imageCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextAttached, other.contextAttached)) {
            return false;
        }
        if (this.isRetryFree != other.isRetryFree) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitsRemaining, other.limitsRemaining)) {
            return false;
        }
        // waitBoundaryMs is compared by value through Intrinsics.areEqual, so two boxed Longs
        // holding the same number match even when they are different objects.
        if (!Intrinsics.areEqual(this.waitBoundaryMs, other.waitBoundaryMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.scanId.hashCode() * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (this.outcome.hashCode() + result) * 31;
        result = d_2.combineInt(this.imageCount, result, 31);
        result = d_2.combineBoolean((result + (this.contextAttached == null ? 0 : this.contextAttached.hashCode())) * 31, this.isRetryFree, 31);
        result = (result + (this.limitsRemaining == null ? 0 : this.limitsRemaining.hashCode())) * 31;
        return result + (this.waitBoundaryMs != null ? this.waitBoundaryMs.hashCode() : 0);
    }

    @NotNull
    public final String toString() {
        return "ScanCreateResult(scanId=" + this.scanId + ", status=" + this.status + ", outcome=" + this.outcome + ", imageCount=" + this.imageCount + ", contextAttached=" + this.contextAttached + ", isRetryFree=" + this.isRetryFree + ", limitsRemaining=" + this.limitsRemaining + ", waitBoundaryMs=" + this.waitBoundaryMs + ")";
    }
}
