/*
 * Immutable step of a task: an id, a position, a title, a done flag and an optional completedAt
 * string. It has value equality and a helper that copies a step with a new done flag.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class TaskStep {
    public final String stepId;

    public final int position;

    public final String title;

    public final boolean isDone;

    public final String completedAt;

    /**
     * The id parameter is stored in stepId; only id and title are refused when null.
     */
    public TaskStep(String id, int position, String title, boolean isDone, String completedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.stepId = id;
        this.position = position;
        this.title = title;
        this.isDone = isDone;
        this.completedAt = completedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskStep)) {
            return false;
        }
        TaskStep other2 = (TaskStep) other;
        if (!Intrinsics.areEqual(this.stepId, other2.stepId)) {
            return false;
        }
        if (this.position != other2.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (this.isDone != other2.isDone) {
            return false;
        }
        return Intrinsics.areEqual(this.completedAt, other2.completedAt);
    }

    @Override
    public final int hashCode() {
        int result = this.stepId.hashCode();
        return (((((((result * 31) + this.position) * 31) + this.title.hashCode()) * 31) + Boolean.hashCode(this.isDone)) * 31) + (this.completedAt == null ? 0 : this.completedAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints stepId under the label id, matching the constructor parameter rather than the
        // field name.
        sb.append("TaskStep(id=").append(this.stepId).append(", position=").append(this.position).append(", title=").append(this.title).append(", isDone=").append(this.isDone).append(", completedAt=").append(this.completedAt).append(")");
        return sb.toString();
    }

    /**
     * Copies every field except isDone, and carries completedAt over unchanged: unmarking a step
     * keeps its old completedAt, and marking one done does not set it. taskStep must be non-null,
     * since its fields are read directly.
     */
    public static TaskStep withDone(TaskStep taskStep, boolean isDone) {
        return new TaskStep(taskStep.stepId, taskStep.position, taskStep.title, isDone, taskStep.completedAt);
    }
}
