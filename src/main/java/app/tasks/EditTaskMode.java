/*
 * Wraps a Task as the edit variant of DateRange; equals compares only the wrapped task through
 * o6.k_2.a, and hashCode is the task's own hash.
 */
package app.tasks;

import app.garden.model.Task;

public final class EditTaskMode implements DateRange {
    public final Task task;

    public EditTaskMode(Task task) {
        this.task = task;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EditTaskMode) && o6.k_2.a(this.task, ((EditTaskMode) obj).task);
    }

    public final int hashCode() {
        return this.task.hashCode();
    }

    public final String toString() {
        return "Edit(task=" + this.task + ")";
    }
}
