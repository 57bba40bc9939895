/*
 * Wraps one ScanTasksCreateResult as an app.scan.ScanResult, equal to another only when the
 * wrapped results are equal by areEqual.
 */
package app.scan;

import app.garden.model.ScanTasksCreateResult;
import kotlin.jvm.internal.Intrinsics;

public final class SubmittedResult implements ScanResult {
    public final ScanTasksCreateResult result;

    public SubmittedResult(ScanTasksCreateResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmittedResult)) {
            return false;
        }
        SubmittedResult other = (SubmittedResult) o;
        return Intrinsics.areEqual(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // The constructor does not null-check result, so hashCode needs a non-null one.
        return this.result.hashCode();
    }

    public final String toString() {
        return "Submitted(result=" + this.result + ")";
    }
}
