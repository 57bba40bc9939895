/*
 * An immutable suggestion value with twelve fields: a required id and title, a task type, a
 * category, and optional strings for the description, reason, linked planting, crop name, due
 * date, periodicity and creation time. Only the id and title are checked at construction. The
 * category must still be non-null, because hashCode dereferences it. equals, hashCode and toString
 * cover every field in declaration order.
 */
package app.garden.model;

import app.util.ParameterHelper;
import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class AiTaskSuggestion {
    public final String suggestionId;
    public final TaskType taskType;
    public final TaskCategory category;
    public final String suggestedTitle;
    public final String suggestedDescription;
    public final String reason;
    public final String plantingId;
    public final String plantingTitle;
    public final String cropName;
    public final String dueDate;
    public final String periodicity;
    public final String createdAt;

    /**
     * Only suggestionId and suggestedTitle are null-checked. The other ten arguments are stored as
     * given, and the date and periodicity strings are kept unparsed.
     */
    public AiTaskSuggestion(String suggestionId, TaskType taskType, TaskCategory taskCategory, String suggestedTitle, String suggestedDescription, String reason, String plantingId, String plantingTitle, String cropName, String dueDate, String periodicity, String createdAt) {
        Intrinsics.checkNotNullParameter(suggestionId, "suggestionId");
        Intrinsics.checkNotNullParameter(suggestedTitle, "suggestedTitle");
        this.suggestionId = suggestionId;
        this.taskType = taskType;
        this.category = taskCategory;
        this.suggestedTitle = suggestedTitle;
        this.suggestedDescription = suggestedDescription;
        this.reason = reason;
        this.plantingId = plantingId;
        this.plantingTitle = plantingTitle;
        this.cropName = cropName;
        this.dueDate = dueDate;
        this.periodicity = periodicity;
        this.createdAt = createdAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiTaskSuggestion)) {
            return false;
        }
        AiTaskSuggestion aiTaskSuggestion = (AiTaskSuggestion) obj;
        // taskType and category compare by identity with ==. The string fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.suggestionId, aiTaskSuggestion.suggestionId) && this.taskType == aiTaskSuggestion.taskType && this.category == aiTaskSuggestion.category && Intrinsics.areEqual(this.suggestedTitle, aiTaskSuggestion.suggestedTitle) && Intrinsics.areEqual(this.suggestedDescription, aiTaskSuggestion.suggestedDescription) && Intrinsics.areEqual(this.reason, aiTaskSuggestion.reason) && Intrinsics.areEqual(this.plantingId, aiTaskSuggestion.plantingId) && Intrinsics.areEqual(this.plantingTitle, aiTaskSuggestion.plantingTitle) && Intrinsics.areEqual(this.cropName, aiTaskSuggestion.cropName) && Intrinsics.areEqual(this.dueDate, aiTaskSuggestion.dueDate) && Intrinsics.areEqual(this.periodicity, aiTaskSuggestion.periodicity) && Intrinsics.areEqual(this.createdAt, aiTaskSuggestion.createdAt);
    }

    public int hashCode() {
        int iHashCode = this.suggestionId.hashCode() * 31;
        TaskType taskType = this.taskType;
        // A null taskType adds 0 to the running hash.
        int withTaskType = (iHashCode + (taskType == null ? 0 : taskType.hashCode())) * 31;
        // category has no null guard here, so a null category makes hashCode throw
        // NullPointerException.
        int withCategory = (this.category.hashCode() + withTaskType) * 31;
        int withTitle = d_2.combineString(this.suggestedTitle, withCategory, 31);
        // Each remaining optional string adds 0 when null. The total is multiplied by 31 between
        // fields, so swapping two fields' values changes the hash.
        return ((((((((((((((withTitle + (this.suggestedDescription == null ? 0 : this.suggestedDescription.hashCode())) * 31) + (this.reason == null ? 0 : this.reason.hashCode())) * 31) + (this.plantingId == null ? 0 : this.plantingId.hashCode())) * 31) + (this.plantingTitle == null ? 0 : this.plantingTitle.hashCode())) * 31) + (this.cropName == null ? 0 : this.cropName.hashCode())) * 31) + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31) + (this.periodicity == null ? 0 : this.periodicity.hashCode())) * 31) + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    public String toString() {
        // Every field appears in declaration order, and null optionals are appended as the text
        // null.
        return ParameterHelper.closeString(new StringBuilder("AiTaskSuggestion(suggestionId=").append(this.suggestionId).append(", taskType=").append(this.taskType).append(", category=").append(this.category).append(", suggestedTitle=").append(this.suggestedTitle).append(", suggestedDescription=").append(this.suggestedDescription).append(", reason=").append(this.reason).append(", plantingId=").append(this.plantingId).append(", plantingTitle=").append(this.plantingTitle).append(", cropName=").append(this.cropName).append(", dueDate=").append(this.dueDate).append(", periodicity=").append(this.periodicity).append(", createdAt="), this.createdAt, ")");
    }
}
