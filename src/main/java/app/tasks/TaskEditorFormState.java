/*
 * Immutable form state for creating or editing a task, rebuilt rather than changed: copy makes a
 * new instance from an existing one, and the masked constructor fills a fresh form with defaults.
 * Every field is final; the second group of fields is set from the first in the main constructor
 * and holds the same values under other names. equals, hashCode and toString cover only the first
 * twenty-one fields, and since the aliases follow those, no two states differ in an alias alone.
 */
package app.tasks;

import app.account.ErrorMessage;
import app.garden.model.PlantingSummary;
import app.garden.model.TaskCategory;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class TaskEditorFormState {
    /**
     * Either EffectItem.Create from the masked constructor or an EditTaskMode; copy never replaces
     * it.
     */
    public final DateRange mode;
    public final String title;
    public final String description;
    public final TaskCategory category;
    public final LocalDate dueDate;
    public final String dueTime;
    public final String userCropId;
    /**
     * The masked constructor always passes null here; only copy with bit 128 clear supplies a
     * planting.
     */
    public final PlantingSummary selectedPlanting;
    public final int priority;
    public final RepeatMode repeatMode;
    public final int repeatInterval;
    /**
     * Weekday numbers starting at 1, as the weekday chips test contains(position + 1).
     */
    public final List repeatWeekdays;
    public final LocalDate repeatUntil;
    /**
     * Null is an allowed value; the reminder chips compare it against each interval's minutes to
     * mark the selected one.
     */
    public final Integer reminderMinutes;
    public final List steps;
    public final String stepDraft;
    public final boolean isSaving;
    public final ErrorMessage error;
    public final ErrorMessage categoryError;
    public final ErrorMessage titleError;
    public final ErrorMessage stepsError;
    /** The fields under the names the editor sheet (EventDetailSheet) reads. */
    public final TaskCategory location;
    /**
     * The alias fields are written once from constructor parameters, so they always hold the same
     * values as their source fields and need no handling in copy.
     */
    public final ErrorMessage locationError;
    public final PlantingSummary planting;
    public final LocalDate date;
    public final int repeat;
    public final String notes;
    public final String guestQuery;
    public final List guests;
    public final ErrorMessage guestError;
    public final ErrorMessage pickerError;
    public final boolean submitState;

    /**
     * mode, title, description, dueDate, dueTime, repeatMode, repeatWeekdays, steps and stepDraft
     * go through o6.k_2.f. hashCode reads mode and dueDate with no null guard. The other
     * reference fields may be null and hash as 0.
     */
    public TaskEditorFormState(DateRange mode, String title, String description, TaskCategory category, LocalDate dueDate, String dueTime, String userCropId, PlantingSummary selectedPlanting, int priority, RepeatMode repeatMode, int repeatInterval, List repeatWeekdays, LocalDate repeatUntil, Integer reminderMinutes, List steps, String stepDraft, boolean isSaving, ErrorMessage error, ErrorMessage categoryError, ErrorMessage titleError, ErrorMessage stepsError) {
        o6.k_2.f(mode, "mode");
        o6.k_2.f(title, "title");
        o6.k_2.f(description, "description");
        o6.k_2.f(dueDate, "dueDate");
        o6.k_2.f(dueTime, "dueTime");
        o6.k_2.f(repeatMode, "repeatMode");
        o6.k_2.f(repeatWeekdays, "repeatWeekdays");
        o6.k_2.f(steps, "steps");
        o6.k_2.f(stepDraft, "stepDraft");
        this.mode = mode;
        this.title = title;
        this.description = description;
        this.category = category;
        this.dueDate = dueDate;
        this.dueTime = dueTime;
        this.userCropId = userCropId;
        this.selectedPlanting = selectedPlanting;
        this.priority = priority;
        this.repeatMode = repeatMode;
        this.repeatInterval = repeatInterval;
        this.repeatWeekdays = repeatWeekdays;
        this.repeatUntil = repeatUntil;
        this.reminderMinutes = reminderMinutes;
        this.steps = steps;
        this.stepDraft = stepDraft;
        this.isSaving = isSaving;
        this.error = error;
        this.categoryError = categoryError;
        this.titleError = titleError;
        this.stepsError = stepsError;
        this.location = category;
        this.locationError = categoryError;
        this.planting = selectedPlanting;
        this.date = dueDate;
        this.repeat = priority;
        this.notes = description;
        this.guestQuery = stepDraft;
        this.guests = steps;
        this.guestError = stepsError;
        this.pickerError = error;
        this.submitState = isSaving;
    }

    /**
     * A set mask bit keeps the old state's value, a clear bit takes the argument. Bits 2 to
     * 1048576 map to title through stepsError in parameter order, with 4096 skipped; no bit is
     * read for mode or repeatUntil. Setting every bit from 2 to 1048576 gives 2097150 and returns
     * an equal copy; clearing bit 2 gives 2097148, which replaces only title with the argument and
     * ignores all the others.
     */
    public static TaskEditorFormState copy(TaskEditorFormState state, String title, String description, TaskCategory category, LocalDate dueDate, String dueTime, String userCropId, PlantingSummary selectedPlanting, int priority, RepeatMode repeatMode, int repeatInterval, ArrayList repeatWeekdays, Integer reminderMinutes, ArrayList steps, String stepDraft, boolean isSaving, ErrorMessage error, ErrorMessage categoryError, ErrorMessage titleError, ErrorMessage stepsError, int mask) {
        // mode always comes from state, so copy cannot switch a form between create and edit; that
        // needs a new instance through a constructor.
        DateRange newMode = state.mode;
        String newTitle = (mask & 2) != 0 ? state.title : title;
        String newDescription = (mask & 4) != 0 ? state.description : description;
        TaskCategory newCategory = (mask & 8) != 0 ? state.category : category;
        LocalDate newDueDate = (mask & 16) != 0 ? state.dueDate : dueDate;
        String newDueTime = (mask & 32) != 0 ? state.dueTime : dueTime;
        String newUserCropId = (mask & 64) != 0 ? state.userCropId : userCropId;
        PlantingSummary newSelectedPlanting = (mask & 128) != 0 ? state.selectedPlanting : selectedPlanting;
        int newPriority = (mask & 256) != 0 ? state.priority : priority;
        RepeatMode newRepeatMode = (mask & 512) != 0 ? state.repeatMode : repeatMode;
        int newRepeatInterval = (mask & 1024) != 0 ? state.repeatInterval : repeatInterval;
        List newRepeatWeekdays = (mask & 2048) != 0 ? state.repeatWeekdays : repeatWeekdays;
        LocalDate newRepeatUntil = state.repeatUntil;
        Integer newReminderMinutes = (mask & 8192) != 0 ? state.reminderMinutes : reminderMinutes;
        List newSteps = (mask & 16384) != 0 ? state.steps : steps;
        String newStepDraft = (mask & 32768) != 0 ? state.stepDraft : stepDraft;
        boolean newIsSaving = (65536 & mask) != 0 ? state.isSaving : isSaving;
        ErrorMessage newError = (131072 & mask) != 0 ? state.error : error;
        ErrorMessage newCategoryError = (262144 & mask) != 0 ? state.categoryError : categoryError;
        ErrorMessage newTitleError = (524288 & mask) != 0 ? state.titleError : titleError;
        ErrorMessage newStepsError = (mask & 1048576) != 0 ? state.stepsError : stepsError;
        state.getClass();
        o6.k_2.f(newMode, "mode");
        o6.k_2.f(newTitle, "title");
        o6.k_2.f(newDescription, "description");
        o6.k_2.f(newDueDate, "dueDate");
        o6.k_2.f(newDueTime, "dueTime");
        o6.k_2.f(newRepeatMode, "repeatMode");
        o6.k_2.f(newRepeatWeekdays, "repeatWeekdays");
        o6.k_2.f(newSteps, "steps");
        o6.k_2.f(newStepDraft, "stepDraft");
        return new TaskEditorFormState(newMode, newTitle, newDescription, newCategory, newDueDate, newDueTime, newUserCropId, newSelectedPlanting, newPriority, newRepeatMode, newRepeatInterval, newRepeatWeekdays, newRepeatUntil, newReminderMinutes, newSteps, newStepDraft, newIsSaving, newError, newCategoryError, newTitleError, newStepsError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskEditorFormState)) {
            return false;
        }
        TaskEditorFormState other = (TaskEditorFormState) obj;
        // category and repeatMode are compared with ==, the rest through o6.k_2.a. Keep this
        // field list identical to the one in hashCode.
        return o6.k_2.a(this.mode, other.mode) && o6.k_2.a(this.title, other.title) && o6.k_2.a(this.description, other.description) && this.category == other.category && o6.k_2.a(this.dueDate, other.dueDate) && o6.k_2.a(this.dueTime, other.dueTime) && o6.k_2.a(this.userCropId, other.userCropId) && o6.k_2.a(this.selectedPlanting, other.selectedPlanting) && this.priority == other.priority && this.repeatMode == other.repeatMode && this.repeatInterval == other.repeatInterval && o6.k_2.a(this.repeatWeekdays, other.repeatWeekdays) && o6.k_2.a(this.repeatUntil, other.repeatUntil) && o6.k_2.a(this.reminderMinutes, other.reminderMinutes) && o6.k_2.a(this.steps, other.steps) && o6.k_2.a(this.stepDraft, other.stepDraft) && this.isSaving == other.isSaving && o6.k_2.a(this.error, other.error) && o6.k_2.a(this.categoryError, other.categoryError) && o6.k_2.a(this.titleError, other.titleError) && o6.k_2.a(this.stepsError, other.stepsError);
    }

    public final int hashCode() {
        int titleHash = a0.I_2.c(this.title, this.mode.hashCode() * 31, 31);
        int descriptionHash = a0.I_2.c(this.description, titleHash, 31);
        TaskCategory taskCategory = this.category;
        // The inline step adds the next field's hash to the running value and multiplies by 31;
        // category and dueDate are folded here in one expression.
        int dueDateHash = (this.dueDate.hashCode() + ((descriptionHash + (taskCategory == null ? 0 : taskCategory.hashCode())) * 31)) * 31;
        int dueTimeHash = a0.I_2.c(this.dueTime, dueDateHash, 31);
        String cropId = this.userCropId;
        int userCropHash = (dueTimeHash + (cropId == null ? 0 : cropId.hashCode())) * 31;
        PlantingSummary plantingSummary = this.selectedPlanting;
        int priorityHash = N5.d_2.d(this.priority, (userCropHash + (plantingSummary == null ? 0 : plantingSummary.hashCode())) * 31, 31);
        // repeatModeHash is added to the running priority value before the next multiply, so the
        // order of these two terms does not change the result.
        int repeatModeHash = this.repeatMode.hashCode();
        int weekdaysHash = N5.d_2.e(N5.d_2.d(this.repeatInterval, (repeatModeHash + priorityHash) * 31, 31), 31, this.repeatWeekdays);
        LocalDate localDate = this.repeatUntil;
        int repeatUntilHash = (weekdaysHash + (localDate == null ? 0 : localDate.hashCode())) * 31;
        Integer num = this.reminderMinutes;
        // Read innermost first: reminderMinutes, then steps, stepDraft and isSaving, matching
        // their order in equals.
        int isSavingHash = N5.d_2.f(a0.I_2.c(this.stepDraft, N5.d_2.e((repeatUntilHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.steps), 31), this.isSaving, 31);
        ErrorMessage errorMessage = this.error;
        int errorHash = (isSavingHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        ErrorMessage errorMessage2 = this.categoryError;
        int categoryErrorHash = (errorHash + (errorMessage2 == null ? 0 : errorMessage2.hashCode())) * 31;
        ErrorMessage errorMessage3 = this.titleError;
        int titleErrorHash = (categoryErrorHash + (errorMessage3 == null ? 0 : errorMessage3.hashCode())) * 31;
        ErrorMessage errorMessage4 = this.stepsError;
        // The last field is added without a trailing multiply by 31.
        return titleErrorHash + (errorMessage4 != null ? errorMessage4.hashCode() : 0);
    }

    public final String toString() {
        // The alias fields are not printed.
        return "TaskEditorFormState(mode=" + this.mode + ", title=" + this.title + ", description=" + this.description + ", category=" + this.category + ", dueDate=" + this.dueDate + ", dueTime=" + this.dueTime + ", userCropId=" + this.userCropId + ", selectedPlanting=" + this.selectedPlanting + ", priority=" + this.priority + ", repeatMode=" + this.repeatMode + ", repeatInterval=" + this.repeatInterval + ", repeatWeekdays=" + this.repeatWeekdays + ", repeatUntil=" + this.repeatUntil + ", reminderMinutes=" + this.reminderMinutes + ", steps=" + this.steps + ", stepDraft=" + this.stepDraft + ", isSaving=" + this.isSaving + ", error=" + this.error + ", categoryError=" + this.categoryError + ", titleError=" + this.titleError + ", stepsError=" + this.stepsError + ')';
    }

    /**
     * Each set bit replaces the argument with a default: 1 gives EffectItem.Create, 2 and 4 empty
     * strings, 16 LocalDate.now() from the system clock and default time zone, 32
     * TimeSlot.MORNING.getValue(), 256 priority 5, 512 RepeatMode.NONE, 1024 interval 2, 2048 and
     * 16384 EmptyList, and 8, 64, 4096 and 8192 null. selectedPlanting and all error fields are
     * always null, stepDraft is "" and isSaving false. Mask 32767 ignores every other argument and
     * yields a new-task form due today.
     */
    public TaskEditorFormState(EditTaskMode editMode, String title, String description, TaskCategory category, LocalDate dueDate, String dueTime, String userCropId, int priority, RepeatMode repeatMode, int repeatInterval, List repeatWeekdays, LocalDate repeatUntil, Integer reminderMinutes, ArrayList steps, int mask) {
        this((mask & 1) != 0 ? EffectItem.Create : editMode, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? null : category, (mask & 16) != 0 ? LocalDate.now() : dueDate, (mask & 32) != 0 ? TimeSlot.MORNING.getValue() : dueTime, (mask & 64) != 0 ? null : userCropId, null, (mask & 256) != 0 ? 5 : priority, (mask & 512) != 0 ? RepeatMode.NONE : repeatMode, (mask & 1024) != 0 ? 2 : repeatInterval, (mask & 2048) != 0 ? kotlin.collections.EmptyList.INSTANCE : repeatWeekdays, (mask & 4096) != 0 ? null : repeatUntil, (mask & 8192) != 0 ? null : reminderMinutes, (mask & 16384) != 0 ? kotlin.collections.EmptyList.INSTANCE : steps, "", false, null, null, null, null);
    }
}
