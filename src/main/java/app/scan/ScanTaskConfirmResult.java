/*
 * Reports the outcome of confirming scan tasks: how many were requested, created and failed, the
 * task and failure lists, and whether the tasks already existed. It is a plain value with
 * field-by-field equality, a matching hash and a readable string.
 */
package app.scan;

import app.util.ParameterHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScanTaskConfirmResult {
    public final int createdCount;
    public final int failedCount;
    public final int requestedCount;
    public final List tasks;
    public final List failures;
    public final boolean alreadyCreated;

    /**
     * Only the two lists are null-checked; the counts are stored as given, and nothing ties
     * createdCount or failedCount to requestedCount or to the list sizes.
     */
    public ScanTaskConfirmResult(int createdCount, int failedCount, int requestedCount, List tasks, List failures, boolean alreadyCreated) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(failures, "failures");
        this.createdCount = createdCount;
        this.failedCount = failedCount;
        this.requestedCount = requestedCount;
        this.tasks = tasks;
        this.failures = failures;
        this.alreadyCreated = alreadyCreated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanTaskConfirmResult)) {
            return false;
        }
        ScanTaskConfirmResult other = (ScanTaskConfirmResult) o;
        if (this.createdCount != other.createdCount) {
            return false;
        }
        if (this.failedCount != other.failedCount) {
            return false;
        }
        if (this.requestedCount != other.requestedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, other.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failures, other.failures)) {
            return false;
        }
        return this.alreadyCreated == other.alreadyCreated;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step,
        // then adds the boolean's hash last with no further multiply.
        int hashListWithLevel = N5.d_2.hashList(N5.d_2.hashList(N5.d_2.hashInt(this.requestedCount, N5.d_2.hashInt(this.failedCount, Integer.hashCode(this.createdCount) * 31, 31), 31), 31, this.tasks), 31, this.failures);
        return Boolean.hashCode(this.alreadyCreated) + hashListWithLevel;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanTaskConfirmResult(createdCount=");
        sb.append(this.createdCount);
        sb.append(", failedCount=");
        sb.append(this.failedCount);
        sb.append(", requestedCount=");
        sb.append(this.requestedCount);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", failures=");
        sb.append(this.failures);
        sb.append(", alreadyCreated=");
        // ParameterHelper appends alreadyCreated and the closing ")" to finish the string.
        return ParameterHelper.appendBoolean(sb, this.alreadyCreated, ")");
    }
}
