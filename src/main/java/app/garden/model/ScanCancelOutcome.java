/*
 * An immutable value for a cancelled scan: its id, the resulting status, whether the limit was
 * refunded, and an optional rescan deadline kept as a string. equals, hashCode and toString cover
 * all four fields.
 */
package app.garden.model;

import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanCancelOutcome {
    public final String scanId;
    public final ScanStatus status;
    public final boolean limitRefunded;
    public final String rescanFreeUntil;

    /**
     * scanId and status are required. rescanFreeUntil may be null and is stored unparsed.
     */
    public ScanCancelOutcome(String scanId, ScanStatus scanStatus, boolean limitRefunded, String rescanFreeUntil) {
        Intrinsics.checkNotNullParameter(scanId, "scanId");
        Intrinsics.checkNotNullParameter(scanStatus, "status");
        this.scanId = scanId;
        this.status = scanStatus;
        this.limitRefunded = limitRefunded;
        this.rescanFreeUntil = rescanFreeUntil;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanCancelOutcome)) {
            return false;
        }
        ScanCancelOutcome scanCancelOutcome = (ScanCancelOutcome) obj;
        // status compares by identity with ==, and rescanFreeUntil equality treats two nulls as
        // equal.
        return Intrinsics.areEqual(this.scanId, scanCancelOutcome.scanId) && this.status == scanCancelOutcome.status && this.limitRefunded == scanCancelOutcome.limitRefunded && Intrinsics.areEqual(this.rescanFreeUntil, scanCancelOutcome.rescanFreeUntil);
    }

    public int hashCode() {
        int iHashCode = this.scanId.hashCode() * 31;
        int combined = d_2.combineBoolean((this.status.hashCode() + iHashCode) * 31, this.limitRefunded, 31);
        String str = this.rescanFreeUntil;
        // A null rescanFreeUntil adds 0, and this last field gets no trailing multiply by 31.
        return combined + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "ScanCancelOutcome(scanId=" + this.scanId + ", status=" + this.status + ", limitRefunded=" + this.limitRefunded + ", rescanFreeUntil=" + this.rescanFreeUntil + ")";
    }
}
