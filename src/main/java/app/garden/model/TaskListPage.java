/*
 * Immutable list of tasks with an optional cachedAt value, compared and hashed by both.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;

public final class TaskListPage {
    public final List tasks;

    /**
     * Boxed so it can be null, and hashCode adds 0 when it is. tasks, by contrast, is dereferenced
     * there and must be non-null.
     */
    public final Long cachedAt;

    public TaskListPage(List tasks, Long cachedAt) {
        this.tasks = tasks;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskListPage)) {
            return false;
        }
        TaskListPage taskListPage = (TaskListPage) obj;
        // cachedAt takes part, so the same tasks with another cachedAt are unequal.
        return o6.k_2.a(this.tasks, taskListPage.tasks) && o6.k_2.a(this.cachedAt, taskListPage.cachedAt);
    }

    @Override
    public final int hashCode() {
        int result = this.tasks.hashCode() * 31;
        Long cachedAt = this.cachedAt;
        return result + (cachedAt == null ? 0 : cachedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "TaskListPage(tasks=" + this.tasks + ", cachedAt=" + this.cachedAt + ")";
    }
}
