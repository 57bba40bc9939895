/*
 * Reports the result of a bulk scan deletion: a success flag plus counts of deleted scans and
 * deleted files. Equality and hashing cover all three fields.
 */
package app.garden.model;

import N5.d_2;
import app.util.ParameterHelper;

public final class ScanDeleteAllResult {
    public final boolean success;
    public final int deletedScans;
    public final int deletedFiles;

    /**
     * The counts are stored as given; nothing here checks their sign or range.
     */
    public ScanDeleteAllResult(boolean z, int i, int i2) {
        this.success = z;
        this.deletedScans = i;
        this.deletedFiles = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanDeleteAllResult)) {
            return false;
        }
        ScanDeleteAllResult scanDeleteAllResult = (ScanDeleteAllResult) obj;
        return this.success == scanDeleteAllResult.success && this.deletedScans == scanDeleteAllResult.deletedScans && this.deletedFiles == scanDeleteAllResult.deletedFiles;
    }

    @Override
    public final int hashCode() {
        // The hash starts from success (1231 for true, 1237 for false) times 31, folds in
        // deletedScans through d_2.hashInt, then adds deletedFiles.
        return Integer.hashCode(this.deletedFiles) + d_2.hashInt(this.deletedScans, Boolean.hashCode(this.success) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanDeleteAllResult(success=");
        sb.append(this.success);
        sb.append(", deletedScans=");
        sb.append(this.deletedScans);
        sb.append(", deletedFiles=");
        return ParameterHelper.appendIntTail(sb, this.deletedFiles, ")");
    }
}
