/*
 * Represents one task that belongs to a user and optionally to a crop, with due date, status,
 * priority, repeat and reminder settings, experience reward, hidden flag, overdue count and a list
 * of TaskStep items. The constructor stores twenty values and also fills dueAt and plantingId from
 * dueDate and userCropId. copy$default rebuilds a task with a new status, due date or step list,
 * and countDoneSteps tallies finished steps. isCompleted and isFinished classify the status, while
 * equality, hashing and text cover the twenty stored fields.
 */
package app.garden.model;

import app.util.ParameterHelper;
import b6.m_2;
import o6.k_2;
import java.util.ArrayList;
import java.util.List;

public final class Task {
    public final String id;
    public final String userId;
    public final String userCropId;
    public final String cropName;
    public final String title;
    public final String description;
    public final TaskType type;
    public final TaskCategory category;
    public final TaskStatus status;
    public final String dueDate;
    public final String completedAt;
    public final int priority;
    public final String repeatRule;
    public final Integer reminderMinutes;
    public final int xpReward;
    public final boolean isHidden;
    public final Integer overdueDays;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Must be non-null for countDoneSteps and hashCode, which iterate or hash it directly; the
     * constructor itself does not check it.
     */
    public final List<TaskStep> steps;
    /** dueDate and userCropId under the names the calendar's task cards read. */
    public final String dueAt;
    public final String plantingId;
    /**
     * Only id, userId, title, dueDate, createdAt and updatedAt are passed to k_2.f here; type,
     * category, status and steps are not.
     */
    public Task(String id, String userId, String userCropId, String cropName, String title, String description, TaskType type, TaskCategory category, TaskStatus status, String dueDate, String completedAt, int priority, String repeatRule, Integer reminderMinutes, int xpReward, boolean isHidden, Integer overdueDays, String createdAt, String updatedAt, List steps) {
        k_2.f(id, "id");
        k_2.f(userId, "userId");
        k_2.f(title, "title");
        k_2.f(dueDate, "dueDate");
        k_2.f(createdAt, "createdAt");
        k_2.f(updatedAt, "updatedAt");
        this.id = id;
        this.userId = userId;
        this.userCropId = userCropId;
        this.cropName = cropName;
        this.title = title;
        this.description = description;
        this.type = type;
        this.category = category;
        this.status = status;
        this.dueDate = dueDate;
        this.completedAt = completedAt;
        this.priority = priority;
        this.repeatRule = repeatRule;
        this.reminderMinutes = reminderMinutes;
        this.xpReward = xpReward;
        this.isHidden = isHidden;
        this.overdueDays = overdueDays;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.steps = steps;
        // Because these two are derived here rather than passed in, every copy built through this
        // constructor recomputes them from the new dueDate and userCropId.
        this.dueAt = dueDate;
        this.plantingId = userCropId;
    }

    /**
     * Bit 256 (1 << 8, the position of status among the constructor's parameters) keeps
     * task.status, bit 512 (1 << 9) keeps task.dueDate and bit 524288 (1 << 19) keeps task.steps;
     * a clear bit takes the passed value instead. All other fields, completedAt included, are
     * copied unchanged. For example, i = 512 | 524288 with taskStatus COMPLETED changes only the
     * status.
     */
    public static Task copy$default(Task task, TaskStatus taskStatus, String str, ArrayList list, int i) {
        String id = task.id;
        String userId = task.userId;
        String userCropId = task.userCropId;
        String cropName = task.cropName;
        String title = task.title;
        String description = task.description;
        TaskType type = task.type;
        TaskCategory category = task.category;
        TaskStatus status = (i & 256) != 0 ? task.status : taskStatus;
        String dueDate = (i & 512) != 0 ? task.dueDate : str;
        String completedAt = task.completedAt;
        int priority = task.priority;
        String repeatRule = task.repeatRule;
        Integer reminderMinutes = task.reminderMinutes;
        int xpReward = task.xpReward;
        boolean isHidden = task.isHidden;
        Integer overdueDays = task.overdueDays;
        String createdAt = task.createdAt;
        String updatedAt = task.updatedAt;
        List steps = (i & 524288) != 0 ? task.steps : list;
        // Unlike the constructor, this path also passes type, category, status and steps to k_2.f
        // before building the copy.
        task.getClass();
        k_2.f(id, "id");
        k_2.f(userId, "userId");
        k_2.f(title, "title");
        k_2.f(type, "type");
        k_2.f(category, "category");
        k_2.f(status, "status");
        k_2.f(dueDate, "dueDate");
        k_2.f(createdAt, "createdAt");
        k_2.f(updatedAt, "updatedAt");
        k_2.f(steps, "steps");
        return new Task(id, userId, userCropId, cropName, title, description, type, category, status, dueDate, completedAt, priority, repeatRule, reminderMinutes, xpReward, isHidden, overdueDays, createdAt, updatedAt, steps);
    }

    /**
     * Counts steps whose isDone is true and returns 0 for an empty list; the branch after the
     * increment is taken only if count wraps past Integer.MAX_VALUE to a negative number.
     */
    public final int countDoneSteps() {
        int count = 0;
        for (Object element$iv : (Iterable) this.steps) {
            TaskStep step = (TaskStep) element$iv;
            if (step.isDone && (count = count + 1) < 0) {
                m_2.X0();
                throw null;
            }
        }
        return count;
    }

    /**
     * True only for COMPLETED; a SKIPPED or CANCELLED task gives false here but true from
     * isFinished.
     */
    public final boolean isCompleted() {
        return this.status == TaskStatus.COMPLETED;
    }

    public final boolean isFinished() {
        // COMPLETED, SKIPPED and CANCELLED are passed to m_2.U0, and its result is asked whether
        // it contains the current status; any other status gives false.
        return m_2.U0(new TaskStatus[]{TaskStatus.COMPLETED, TaskStatus.SKIPPED, TaskStatus.CANCELLED}).contains(this.status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Task)) return false;
        Task that = (Task) other;
        // Compares the twenty stored fields in declaration order; dueAt and plantingId are skipped
        // because they always equal dueDate and userCropId.
        if (!k_2.a(this.id, that.id)) return false;
        if (!k_2.a(this.userId, that.userId)) return false;
        if (!k_2.a(this.userCropId, that.userCropId)) return false;
        if (!k_2.a(this.cropName, that.cropName)) return false;
        if (!k_2.a(this.title, that.title)) return false;
        if (!k_2.a(this.description, that.description)) return false;
        if (this.type != that.type) return false;
        if (this.category != that.category) return false;
        if (this.status != that.status) return false;
        if (!k_2.a(this.dueDate, that.dueDate)) return false;
        if (!k_2.a(this.completedAt, that.completedAt)) return false;
        if (this.priority != that.priority) return false;
        if (!k_2.a(this.repeatRule, that.repeatRule)) return false;
        if (!k_2.a(this.reminderMinutes, that.reminderMinutes)) return false;
        if (this.xpReward != that.xpReward) return false;
        if (this.isHidden != that.isHidden) return false;
        if (!k_2.a(this.overdueDays, that.overdueDays)) return false;
        if (!k_2.a(this.createdAt, that.createdAt)) return false;
        if (!k_2.a(this.updatedAt, that.updatedAt)) return false;
        if (!k_2.a(this.steps, that.steps)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. id, type, category, status and
        // steps are dereferenced directly, while userCropId, cropName, description, completedAt,
        // repeatRule, reminderMinutes and overdueDays add 0 when null.
        int result = this.id.hashCode() * 31;
        result = N5.d_2.b(this.userId, result, 31);
        String str = this.userCropId;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cropName;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        result = N5.d_2.b(this.title, result, 31);
        String str3 = this.description;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (this.category.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = N5.d_2.b(this.dueDate, result, 31);
        String str4 = this.completedAt;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        result = N5.d_2.addIntHash(this.priority, result, 31);
        String str5 = this.repeatRule;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num = this.reminderMinutes;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        result = N5.d_2.addBooleanHash(N5.d_2.addIntHash(this.xpReward, result, 31), this.isHidden, 31);
        Integer num2 = this.overdueDays;
        result = (result + (num2 != null ? num2.hashCode() : 0)) * 31;
        result = N5.d_2.b(this.createdAt, result, 31);
        result = N5.d_2.b(this.updatedAt, result, 31);
        return result + this.steps.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every stored field in declaration order, leaving out dueAt and plantingId.
        StringBuilder sb = new StringBuilder("Task(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userCropId=");
        sb.append(this.userCropId);
        sb.append(", cropName=");
        sb.append(this.cropName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", repeatRule=");
        sb.append(this.repeatRule);
        sb.append(", reminderMinutes=");
        sb.append(this.reminderMinutes);
        sb.append(", xpReward=");
        sb.append(this.xpReward);
        sb.append(", isHidden=");
        sb.append(this.isHidden);
        sb.append(", overdueDays=");
        sb.append(this.overdueDays);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", steps=");
        return ParameterHelper.appendTail(sb, this.steps, ")");
    }
}
