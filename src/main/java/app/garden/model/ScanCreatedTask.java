/*
 * Immutable record of a created task, holding its id, title and status as non-null strings; equals
 * and hashCode use all three.
 */
package app.garden.model;

import app.util.ParameterHelper;
import N5.d_2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ScanCreatedTask {

    /**
     * status is free text: any string is accepted, and equality compares it exactly, so a
     * difference in case or spelling makes two tasks unequal.
     */
    @NotNull
    public final String status;

    @NotNull
    public final String taskId;

    @NotNull
    public final String title;

    /**
     * Parameters come in the order taskId, title, status, while status is declared first among the
     * fields. All three are String, so a swapped argument compiles and silently lands in the wrong
     * field.
     */
    public ScanCreatedTask(@NotNull String taskId, @NotNull String title, @NotNull String status) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        this.taskId = taskId;
        this.title = title;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanCreatedTask)) {
            return false;
        }
        ScanCreatedTask other = (ScanCreatedTask) o;
        if (!Intrinsics.areEqual(this.taskId, other.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.taskId.hashCode() * 31;
        result = d_2.combineString(this.title, result, 31);
        return this.status.hashCode() + result;
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanCreatedTask(taskId=");
        sb.append(this.taskId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", status=");
        return ParameterHelper.appendStringClose(sb, this.status, ")");
    }
}
