/*
 * Reports the deletion of one scan: its required scanId, a success flag, the number of files
 * removed and the number of created tasks kept. equals and hashCode use all four fields, beginning
 * with scanId.
 */
package app.garden.model;

import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanDeleteResult {
    public final String scanId;
    public final boolean success;
    public final int deletedFiles;
    public final int createdTasksPreserved;

    /**
     * The constructor takes success first and scanId second, while the fields and toString list
     * scanId first. Callers must follow the constructor's order.
     */
    public ScanDeleteResult(boolean z, String str, int i, int i2) {
        // A null scanId is rejected here at once, so hashCode can call scanId.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(str, "scanId");
        this.scanId = str;
        this.success = z;
        this.deletedFiles = i;
        this.createdTasksPreserved = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanDeleteResult)) {
            return false;
        }
        ScanDeleteResult scanDeleteResult = (ScanDeleteResult) obj;
        if (!Intrinsics.areEqual(this.scanId, scanDeleteResult.scanId)) {
            return false;
        }
        if (this.success != scanDeleteResult.success) {
            return false;
        }
        if (this.deletedFiles != scanDeleteResult.deletedFiles) {
            return false;
        }
        return this.createdTasksPreserved == scanDeleteResult.createdTasksPreserved;
    }

    @Override
    public final int hashCode() {
        // The chain goes scanId, success, deletedFiles, then createdTasksPreserved, which is the
        // order equals uses.
        return Integer.hashCode(this.createdTasksPreserved) + d_2.hashInt(this.deletedFiles, d_2.hashBoolean(this.scanId.hashCode() * 31, this.success, 31), 31);
    }

    @Override
    public final String toString() {
        return "ScanDeleteResult(scanId=" + this.scanId + ", success=" + this.success + ", deletedFiles=" + this.deletedFiles + ", createdTasksPreserved=" + this.createdTasksPreserved + ")";
    }
}
