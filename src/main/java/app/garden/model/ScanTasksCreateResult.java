/*
 * Outcome of creating tasks from a scan: the created entries, the errors, a success flag, a
 * summary and optional remaining limits. equals compares the five fields in that order, and
 * hashCode folds them in the same order.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;

public final class ScanTasksCreateResult {
    public final List created;
    public final List errors;
    /**
     * success is stored as passed; no code here ties it to whether errors is empty.
     */
    public final boolean success;
    public final ScanTasksSummary summary;
    public final ScanLimitsRemaining limitsRemaining;

    /**
     * Both lists are the very ArrayLists passed in, not copies, so later changes to them show
     * through this result; no argument goes through o6.k_2.f.
     */
    public ScanTasksCreateResult(ArrayList created, ArrayList errors, boolean success, ScanTasksSummary summary, ScanLimitsRemaining scanLimitsRemaining) {
        this.created = created;
        this.errors = errors;
        this.success = success;
        this.summary = summary;
        this.limitsRemaining = scanLimitsRemaining;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanTasksCreateResult)) {
            return false;
        }
        ScanTasksCreateResult scanTasksCreateResult = (ScanTasksCreateResult) o;
        List list = scanTasksCreateResult.created;
        if (!o6.k_2.a(this.created, list)) {
            return false;
        }
        if (!o6.k_2.a(errors, scanTasksCreateResult.errors)) {
            return false;
        }
        if (this.success != scanTasksCreateResult.success) {
            return false;
        }
        if (!o6.k_2.a(summary, scanTasksCreateResult.summary)) {
            return false;
        }
        if (!o6.k_2.a(limitsRemaining, scanTasksCreateResult.limitsRemaining)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode directly on created and summary, so it needs both non-null; only
        // limitsRemaining is null-checked and adds 0 when absent.
        int iCombineBoolean = N5.d_2.f(N5.d_2.e(this.created.hashCode() * 31, 31, this.errors), this.success, 31);
        int iHashCode = (this.summary.hashCode() + iCombineBoolean) * 31;
        ScanLimitsRemaining scanLimitsRemaining = this.limitsRemaining;
        return iHashCode + (scanLimitsRemaining == null ? 0 : scanLimitsRemaining.hashCode());
    }

    @Override
    public final String toString() {
        return "ScanTasksCreateResult(created=" + this.created + ", errors=" + this.errors + ", success=" + this.success + ", summary=" + this.summary + ", limitsRemaining=" + this.limitsRemaining + ")";
    }
}
