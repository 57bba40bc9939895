/*
 * Immutable record of a task created from a scan recommendation: the recommendation id, the new
 * task id, its title and an optional due date string, compared and hashed by all four fields.
 */
package app.garden.model;

public final class ScanTaskCreated {
    public final String recommendationId;
    public final String taskId;
    public final String title;
    public final String dueDate;

    public ScanTaskCreated(String recommendationId, String taskId, String title, String dueDate) {
        // dueDate alone skips o6.k_2.f and may be null; hashCode counts a null dueDate as 0.
        o6.k_2.f(recommendationId, "recommendationId");
        o6.k_2.f(taskId, "taskId");
        o6.k_2.f(title, "title");
        this.recommendationId = recommendationId;
        this.taskId = taskId;
        this.title = title;
        this.dueDate = dueDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanTaskCreated)) {
            return false;
        }
        ScanTaskCreated other = (ScanTaskCreated) o;
        String value = other.recommendationId;
        if (!o6.k_2.a(this.recommendationId, value)) {
            return false;
        }
        if (!o6.k_2.a(taskId, other.taskId)) {
            return false;
        }
        if (!o6.k_2.a(title, other.title)) {
            return false;
        }
        if (!o6.k_2.a(dueDate, other.dueDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in declaration order: recommendationId's own hash times 31, then
        // taskId and title through a0.I_2.c, and dueDate last with no further multiply.
        int result = this.recommendationId.hashCode() * 31;
        int i = a0.I_2.c(taskId, result, 31);
        int i2 = a0.I_2.c(title, i, 31);
        String str = dueDate;
        return i2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScanTaskCreated(recommendationId=").append(recommendationId).append(", taskId=").append(taskId).append(", title=").append(title).append(", dueDate=");
        return a0.I_2.l(sb, dueDate, ")");
    }
}
