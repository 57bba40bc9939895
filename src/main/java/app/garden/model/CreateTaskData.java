/*
 * Value holder with final fields for a new task: title, category, due date and step list, plus
 * optional text fields, a priority, a recurrence rule and a reminder. The primary constructor
 * null-checks title, category and steps and stores every argument as given. The second constructor
 * turns a bit mask of omitted arguments into defaults and then delegates to the first. Equality,
 * hashing and the text form cover all nine fields in declaration order.
 */
package app.garden.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class CreateTaskData {

    /** Task title. */
    @NotNull
    public final String title;

    /** Task category. */
    @NotNull
    public final TaskCategory category;

    /**
     * Due date as a string.
     */
    @NotNull
    public final String dueDate;

    /** Optional description. */
    public final String description;

    /**
     * Optional id of the linked user crop.
     */
    public final String userCropId;

    /**
     * Task priority; defaults to 5 when omitted.
     */
    public final int priority;

    /**
     * Optional recurrence rule. Null leaves the task one-shot.
     */
    public final String repeatRule;

    /**
     * Optional reminder offset in minutes.
     */
    public final Integer reminderMinutes;

    /**
     * Task steps.
     */
    @NotNull
    public final List<String> steps;

    public CreateTaskData(
        @NotNull String title,
        @NotNull TaskCategory category,
        @NotNull String dueDate,
        String description,
        String userCropId,
        int priority,
        String repeatRule,
        Integer reminderMinutes,
        @NotNull List<String> steps) {
        // Title, category and steps fail fast through Kotlin's Intrinsics, which names the
        // parameter; the other references are stored as passed.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(steps, "steps");
        this.title = title;
        this.category = category;
        this.dueDate = dueDate;
        this.description = description;
        this.userCropId = userCropId;
        this.priority = priority;
        this.repeatRule = repeatRule;
        this.reminderMinutes = reminderMinutes;
        // The list reference is kept, not copied, so later edits to the caller's list show through
        // steps and change equals and hashCode.
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateTaskData)) return false;
        CreateTaskData that = (CreateTaskData) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.category != that.category) return false;
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.userCropId, that.userCropId)) return false;
        if (this.priority != that.priority) return false;
        if (!Intrinsics.areEqual(this.repeatRule, that.repeatRule)) return false;
        if (!Intrinsics.areEqual(this.reminderMinutes, that.reminderMinutes)) return false;
        // List equality compares steps element by element in order, so the same steps in a
        // different order make two tasks unequal.
        return Intrinsics.areEqual(this.steps, that.steps);
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.dueDate.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.userCropId == null ? 0 : this.userCropId.hashCode());
        // Integer.hashCode returns the value itself, so the default priority 5 adds exactly 5 at
        // this step.
        result = result * 31 + Integer.hashCode(this.priority);
        result = result * 31 + (this.repeatRule == null ? 0 : this.repeatRule.hashCode());
        result = result * 31 + (this.reminderMinutes == null ? 0 : this.reminderMinutes.hashCode());
        result = result * 31 + this.steps.hashCode();
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "CreateTaskData(title=" + this.title + ", category=" + this.category + ", dueDate=" + this.dueDate + ", description=" + this.description + ", userCropId=" + this.userCropId + ", priority=" + this.priority + ", repeatRule=" + this.repeatRule + ", reminderMinutes=" + this.reminderMinutes + ", steps=" + this.steps + ")";
    }

    /**
     * Defaults constructor: bits of defaultsMask select which arguments fall
     * back to their defaults. The repeat rule is always left null.
     */
    public CreateTaskData(
            @NotNull String title,
            @NotNull TaskCategory category,
            String dueDate,
            String description,
            String userCropId,
            int priority,
            Integer reminderMinutes,
            List<String> steps,
            int defaultsMask) {
        // Each mask bit replaces one argument: 0x8 sets description to null, 0x10 sets userCropId
        // to null, 0x20 sets priority to 5, 0x80 sets reminderMinutes to null and 0x100 swaps
        // steps for an empty list, while title, category and dueDate always pass through. For
        // example, mask 0x28 gives a null description and priority 5 and keeps the other
        // arguments; title and category are then null-checked by the delegated constructor.
        this(
                title,
                category,
                dueDate,
                (defaultsMask & 8) != 0 ? null : description,
                (defaultsMask & 0x10) != 0 ? null : userCropId,
                (defaultsMask & 0x20) != 0 ? 5 : priority,
                null,
                (defaultsMask & 0x80) != 0 ? null : reminderMinutes,
                (defaultsMask & 0x100) != 0 ? kotlin.collections.CollectionsKt.<String>emptyList() : steps);
    }
}
