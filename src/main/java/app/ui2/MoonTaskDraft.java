/*
 * Bundles what is needed to draft a task from a moon recommendation: the recommendation, a title
 * and description, a time slot, and an optional planting id and reminder in minutes. Equality,
 * hashing and the text form all cover these six fields.
 */
package app.ui2;

import N5.d_2;
import app.garden.model.MoonRecommendation;
import app.tasks.TimeSlot;
import kotlin.jvm.internal.Intrinsics;

public final class MoonTaskDraft {
    public final String description;
    public final Integer reminderMinutes;
    public final MoonRecommendation work;
    public final String plantingId;
    public final TimeSlot slot;
    public final String title;

    /**
     * work, title, description and slot must be non-null or the constructor throws; plantingId and
     * reminderMinutes may be null.
     */
    public MoonTaskDraft(MoonRecommendation work, String title, String description, TimeSlot slot, String plantingId, Integer reminderMinutes) {
        Intrinsics.checkNotNullParameter(work, "work");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(slot, "slot");
        this.work = work;
        this.title = title;
        this.description = description;
        this.slot = slot;
        this.plantingId = plantingId;
        this.reminderMinutes = reminderMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonTaskDraft)) {
            return false;
        }
        MoonTaskDraft moonTaskDraft = (MoonTaskDraft) obj;
        if (!Intrinsics.areEqual(this.work, moonTaskDraft.work)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, moonTaskDraft.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, moonTaskDraft.description)) {
            return false;
        }
        // slot is compared by identity; the other fields use Intrinsics.areEqual, so two null
        // plantingIds or two null reminders count as equal.
        if (this.slot != moonTaskDraft.slot) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plantingId, moonTaskDraft.plantingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderMinutes, moonTaskDraft.reminderMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains work, title, description and slot with factor 31 through d_2.combine; the two
        // nullable fields then add 0 when null, so a draft with no planting or reminder still
        // hashes.
        int all = (this.slot.hashCode() + d_2.combine(this.description, d_2.combine(this.title, this.work.hashCode() * 31, 31), 31)) * 31;
        String str = this.plantingId;
        int hashCode = (all + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.reminderMinutes;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order; a null plantingId or reminderMinutes appears as
        // the text "null".
        return "MoonTaskDraft(work=" + this.work + ", title=" + this.title + ", description=" + this.description + ", slot=" + this.slot + ", plantingId=" + this.plantingId + ", reminderMinutes=" + this.reminderMinutes + ")";
    }
}
