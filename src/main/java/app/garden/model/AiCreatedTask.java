/*
 * Immutable link between an AI suggestion and the task made from it, holding both ids and an
 * optional title, with equality and hashing over all three fields.
 */
package app.garden.model;

public final class AiCreatedTask {
    public final String suggestionId;
    public final String taskId;
    public final String title;

    public AiCreatedTask(String suggestionId, String taskId, String title) {
        // Only the two ids pass through o6.k_2.f; title may be null, and hashCode counts a null
        // title as 0.
        o6.k_2.f(suggestionId, "suggestionId");
        o6.k_2.f(taskId, "taskId");
        this.suggestionId = suggestionId;
        this.taskId = taskId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiCreatedTask)) {
            return false;
        }
        AiCreatedTask other = (AiCreatedTask) o;
        String str = other.suggestionId;
        if (!o6.k_2.a(this.suggestionId, str)) {
            return false;
        }
        if (!o6.k_2.a(taskId, other.taskId)) {
            return false;
        }
        if (!o6.k_2.a(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // suggestionId's hash is taken directly, so it must not be null; it is scaled by 31 before
        // taskId is combined in.
        int iCombine = a0.I_2.c(this.taskId, this.suggestionId.hashCode() * 31, 31);
        String str = this.title;
        return iCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiCreatedTask(suggestionId=").append(this.suggestionId).append(", taskId=").append(this.taskId).append(", title=");
        return a0.I_2.l(sb, this.title, ")");
    }
}
