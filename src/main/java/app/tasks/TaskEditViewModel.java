/*
 * Drives a task editor form held in mutableForm: each setter replaces the current state with a
 * copy changed in the fields it names. save validates that state, turns the repeat settings into a
 * rule string and a trimmed step list, and hands them to a ReportBuildJob. Each public flow is
 * built over one mutable flow: form over mutableForm, savedTask over pendingTaskFlow, plantings
 * over listOptions, selectedPlantingId over timeDialog, message over repeatDialog and
 * limitExceeded over pickerDialog. resetForDate and loadTask fill the form for a new or an
 * existing task, clear pendingTaskFlow, pickerDialog and repeatDialog, and start a settings load;
 * reset clears the same flows but starts no load. Dates and times are read in the zone held by
 * zoneState.
 */
package app.tasks;

import B6.D0_2;

import ai.repository.SortComparators;
import app.account.PlantingRepository;
import app.account.ResourceMessage;
import app.account.TaskRepository;
import app.account.TimeZoneProvider;
import app.garden.mapping.DiaryEnumMappers;
import app.garden.model.PlantingSummary;
import app.garden.model.Task;
import app.garden.model.TaskCategory;
import app.garden.model.TaskStep;
import app.util.ParameterHelper;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * View-model for the task editor: a single task or a repeating series,
 * optionally bound to a planting.
 */
public final class TaskEditViewModel extends androidx.lifecycle.b0_2 {

    public final TaskRepository taskRepository;
    public final PlantingRepository plantingRepository;
    public final TimeZoneProvider timeZones;

    /** Zone used for the form's dates and times. */
    public final D0_2 zoneState = B6.o0.c(ZoneId.systemDefault());

    /** zoneState under the name the diary's lambdas read. */
    public final D0_2 zoneFlow = this.zoneState;

    /**
     * Starts from the state built with every argument empty and the final number 2097151, which
     * reset rebuilds the same way; form is built over this flow in the constructor.
     */
    public final D0_2 mutableForm = B6.o0.c(new TaskEditorFormState(null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, 2097151));

    /** Current form state. */
    public final B6.j0_2 form;

    /**
     * Starts null and is set back to null by resetForDate, loadTask and reset; savedTask is built
     * over it.
     */
    public final D0_2 pendingTaskFlow = B6.o0.c(null);

    public final B6.j0_2 savedTask;

    /**
     * Starts as b6.u_2.G; plantings is built over it, and none of the reset paths touch it.
     */
    public final D0_2 listOptions = B6.o0.c(b6.u_2.G);

    public final B6.j0_2 plantings;

    /**
     * Starts null; selectedPlantingId is built over this flow, and no method here writes it after
     * construction.
     */
    public final D0_2 timeDialog = B6.o0.c(null);

    public final B6.j0_2 selectedPlantingId;

    /**
     * Starts null; message is built over it, and resetForDate, loadTask and reset set it back to
     * null.
     */
    public final D0_2 repeatDialog = B6.o0.c(null);

    public final B6.j0_2 message;

    /**
     * Starts null; limitExceeded is built over it, and clearLimitExceeded and every reset path set
     * it back to null.
     */
    public final D0_2 pickerDialog = B6.o0.c(null);

    public final B6.j0_2 limitExceeded;

    public TaskEditViewModel(TaskRepository taskRepository, PlantingRepository plantingRepository, TimeZoneProvider timeZones) {
        super();
        o6.k_2.f(taskRepository, "taskRepository");
        o6.k_2.f(plantingRepository, "plantingRepository");
        o6.k_2.f(timeZones, "timeZones");
        this.taskRepository = taskRepository;
        this.plantingRepository = plantingRepository;
        this.timeZones = timeZones;
        // The public flows are built here, after the field initializers have created the flows
        // they wrap.
        this.form = new B6.j0_2(this.mutableForm);
        this.savedTask = new B6.j0_2(this.pendingTaskFlow);
        this.plantings = new B6.j0_2(this.listOptions);
        this.selectedPlantingId = new B6.j0_2(this.timeDialog);
        this.message = new B6.j0_2(this.repeatDialog);
        this.limitExceeded = new B6.j0_2(this.pickerDialog);
        // The time-zone job and the settings load both receive this view-model and come last, once
        // every field is assigned.
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new TimeZoneLoadJob(this, null), 3);
        loadSettings();
    }

    /** Adds the trimmed new step; a blank step or more than 20 steps sets an error instead. */
    public final void addStep() {
        D0_2 mutableStateFlow = this.mutableForm;
        TaskEditorFormState taskEditoFormState = (TaskEditorFormState) mutableStateFlow.getValue();
        // The draft is trimmed first, so a draft of only spaces counts as blank, and "  prune " is
        // stored as "prune".
        String trim = w6.h_2.n0(taskEditoFormState.stepDraft).toString();
        if (trim.length() == 0) {
            TaskEditorFormState constructor = TaskEditorFormState.copy(taskEditoFormState, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, new ResourceMessage(2131823002, b6.k_2.S0(new Object[0])), 1048575);
            mutableStateFlow.getClass();
            mutableStateFlow.n(null, constructor);
            return;
        }
        List list = taskEditoFormState.steps;
        // The check runs before appending, so a list of 20 steps refuses a 21st, while a list of
        // 19 still accepts one more.
        if (list.size() >= 20) {
            TaskEditorFormState constructor = TaskEditorFormState.copy(taskEditoFormState, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, new ResourceMessage(2131823003, b6.k_2.S0(new Object[0])), 1048575);
            mutableStateFlow.getClass();
            mutableStateFlow.n(null, constructor);
            return;
        }
        // On success the draft is set to "" in the same copy that carries the longer step list, so
        // the two change together.
        TaskEditorFormState next = TaskEditorFormState.copy(taskEditoFormState, null, null, null, null, null, null, null, 0, null, 0, null, null, b6.l_2.A1(list, trim), "", false, null, null, null, null, 999423);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, next);
    }

    /** Clears the limit-exceeded error. */
    public final void clearLimitExceeded() {
        this.pickerDialog.m(null);
    }

    /** Default due time for a fresh form: next hour, top of hour. */
    public final String defaultTime() {
        // The hour is taken after adding one hour in the form's zone, and the minutes are dropped:
        // at 14:20 this gives "15:00", and at 23:40 the next day's hour 0 gives "00:00".
        return String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(ZonedDateTime.now((ZoneId) this.zoneState.getValue()).plusHours(1L).getHour())}, 1));
    }

    /**
     * Called by the constructor, resetForDate and loadTask; each call builds a fresh
     * SettingsLoadJob for this view-model.
     */
    public final void loadSettings() {
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new SettingsLoadJob(this, null), 3);
    }

    public final void setCategory(TaskCategory category) {
        o6.k_2.f(category, "category");
        D0_2 mutableStateFlow = this.mutableForm;
        TaskEditorFormState coerceInInt = TaskEditorFormState.copy((TaskEditorFormState) mutableStateFlow.getValue(), null, null, category, null, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, 1834999);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, coerceInInt);
    }

    /** Sets the due date. */
    public final void setDate(LocalDate date) {
        o6.k_2.f(date, "date");
        D0_2 mutableStateFlow = this.mutableForm;
        TaskEditorFormState coerceInInt = TaskEditorFormState.copy((TaskEditorFormState) mutableStateFlow.getValue(), null, null, null, date, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, 2097135);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, coerceInInt);
    }

    public final void setDescription(String str) {
        o6.k_2.f(str, "value");
        D0_2 mutableStateFlow = this.mutableForm;
        TaskEditorFormState coerceInInt = TaskEditorFormState.copy((TaskEditorFormState) mutableStateFlow.getValue(), null, str, null, null, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, 2097147);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, coerceInInt);
    }

    /** Binds or clears the planting together with its id. */
    public final void setPlanting(PlantingSummary plantingSummary) {
        D0_2 mutableStateFlow = this.mutableForm;
        // A null summary clears both the planting id and the summary; otherwise the id comes from
        // the summary's plantingId, so this setter keeps the two in step.
        TaskEditorFormState coerceInInt = TaskEditorFormState.copy((TaskEditorFormState) mutableStateFlow.getValue(), null, null, null, null, null, plantingSummary != null ? plantingSummary.plantingId : null, plantingSummary, 0, null, 0, null, null, null, null, false, null, null, null, null, 2096959);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, coerceInInt);
    }

    public final void setPriority(int priority) {
        D0_2 mutableStateFlow = this.mutableForm;
        // The priority is stored as given, with no snapping; only loadTask passes a priority
        // through nearestInterval.
        TaskEditorFormState coerceInInt = TaskEditorFormState.copy((TaskEditorFormState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, priority, null, 0, null, null, null, null, false, null, null, null, null, 2096895);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, coerceInInt);
    }

    public final void setReminderMinutes(Integer minutes) {
        D0_2 mutableStateFlow = this.mutableForm;
        TaskEditorFormState coerceInInt = TaskEditorFormState.copy((TaskEditorFormState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, 0, null, 0, null, minutes, null, null, false, null, null, null, null, 2088959);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, coerceInInt);
    }

    /** Every-N-days interval, kept within 2..7. */
    public final void setInterval(int interval) {
        D0_2 mutableStateFlow = this.mutableForm;
        // Values outside 2..7 are pulled to the nearer end: 1 becomes 2, 9 becomes 7, and 4 stays
        // 4.
        TaskEditorFormState coerceInInt = TaskEditorFormState.copy((TaskEditorFormState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, 0, null, p0.m_2.r(interval, 2, 7), null, null, null, null, false, null, null, null, null, 2096127);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, coerceInInt);
    }

    public final void setRepeatMode(RepeatMode mode) {
        o6.k_2.f(mode, "mode");
        D0_2 mutableStateFlow = this.mutableForm;
        TaskEditorFormState coerceInInt = TaskEditorFormState.copy((TaskEditorFormState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, 0, mode, 0, null, null, null, null, false, null, null, null, null, 2096639);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, coerceInInt);
    }

    /** Toggles one weekday in the selection. */
    public final void toggleWeekday(int day) {
        D0_2 mutableStateFlow = this.mutableForm;
        TaskEditorFormState taskEditoFormState = (TaskEditorFormState) mutableStateFlow.getValue();
        List mom = taskEditoFormState.repeatWeekdays;
        // With [1, 3], day 3 takes the contains branch and day 5 takes the other. The result is
        // cast to ArrayList, so both list helpers must return one or the cast throws
        // ClassCastException.
        TaskEditorFormState next = TaskEditorFormState.copy(taskEditoFormState, null, null, null, null, null, null, null, 0, null, 0, (ArrayList) (mom.contains(Integer.valueOf(day)) ? b6.l_2.y1(mom, Integer.valueOf(day)) : b6.l_2.A1(mom, Integer.valueOf(day))), null, null, null, false, null, null, null, null, 2095103);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, next);
    }

    public final void setNewStep(String str) {
        o6.k_2.f(str, "value");
        D0_2 mutableStateFlow = this.mutableForm;
        TaskEditorFormState coerceInInt = TaskEditorFormState.copy((TaskEditorFormState) mutableStateFlow.getValue(), null, null, null, null, null, null, null, 0, null, 0, null, null, null, w6.h_2.m0(200, str), false, null, null, null, null, 1015807);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, coerceInInt);
    }

    public final void setTimeSlot(TimeSlot slot) {
        o6.k_2.f(slot, "slot");
        D0_2 mutableStateFlow = this.mutableForm;
        // The slot is stored as the text from its toTimeText, in the same field that loadTask
        // fills with an "HH:00" string.
        TaskEditorFormState coerceInInt = TaskEditorFormState.copy((TaskEditorFormState) mutableStateFlow.getValue(), null, null, null, null, slot.toTimeText(), null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, 2097119);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, coerceInInt);
    }

    public final void setTitle(String str) {
        o6.k_2.f(str, "value");
        D0_2 mutableStateFlow = this.mutableForm;
        TaskEditorFormState coerceInInt = TaskEditorFormState.copy((TaskEditorFormState) mutableStateFlow.getValue(), str, null, null, null, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, 1572861);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, coerceInInt);
    }

    /** Removes step [index]; does nothing for out-of-range. */
    public final void removeStep(int index) {
        D0_2 mutableStateFlow = this.mutableForm;
        TaskEditorFormState taskEditoFormState = (TaskEditorFormState) mutableStateFlow.getValue();
        // Steps [a, b, c] with index 1 give [a, c]; index 3 fails this check, and nothing changes.
        if (index >= 0 && index < taskEditoFormState.steps.size()) {
            ArrayList metadataBuilder = new ArrayList();
            Iterator iterator = taskEditoFormState.steps.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i2 = i + 1;
                if (i < 0) {
                    b6.m_2.Y0();
                    throw null;
                }
                String str = (String) next;
                // Only the position is compared, so duplicate step texts are kept apart, and just
                // the one at index is dropped.
                if (i != index) {
                    metadataBuilder.add(next);
                }
                i = i2;
            }
            TaskEditorFormState constructor = TaskEditorFormState.copy(taskEditoFormState, null, null, null, null, null, null, null, 0, null, 0, null, null, metadataBuilder, null, false, null, null, null, null, 1032191);
            mutableStateFlow.getClass();
            mutableStateFlow.n(null, constructor);
        }
    }

    /** Validates the form; when valid, builds the repeat rule and the steps and launches the save. */
    public final void save() {
        D0_2 mutableStateFlow = this.mutableForm;
        TaskEditorFormState taskEditoFormState = (TaskEditorFormState) mutableStateFlow.getValue();
        // All three checks run before any result is used, so a blank title, a missing category and
        // a bad end date are reported together in one copy.
        boolean isBlank = w6.p_2.z(taskEditoFormState.title);
        // A blank title is checked before length. Otherwise a title over 120 characters gets the
        // message built with 120 as its argument, and exactly 120 passes.
        ResourceMessage resourceMessage = isBlank ? new ResourceMessage(2131823005, b6.k_2.S0(new Object[0])) : taskEditoFormState.title.length() > 120 ? new ResourceMessage(2131823004, b6.k_2.S0(new Object[]{120})) : null;
        ResourceMessage resourceMessage2 = taskEditoFormState.category == null ? new ResourceMessage(2131822996, b6.k_2.S0(new Object[0])) : null;
        RepeatMode repeatMode = RepeatMode.NONE;
        LocalDate localDate = taskEditoFormState.dueDate;
        LocalDate localDate2 = taskEditoFormState.repeatUntil;
        // The end date is checked only when a repeat mode is set and repeatUntil is not null: an
        // end date one day before dueDate fails, while the same day or later passes.
        ResourceMessage resourceMessage3 = (taskEditoFormState.repeatMode == repeatMode || localDate2 == null || localDate2.compareTo(localDate) >= 0) ? null : new ResourceMessage(2131823001, b6.k_2.S0(new Object[0]));
        if (resourceMessage == null && resourceMessage2 == null && resourceMessage3 == null) {
            RepeatMode repeatMode2 = taskEditoFormState.repeatMode;
            int ordinal = repeatMode2.ordinal();
            String str;
            // Ordinal 0 gives a null rule, 1 builds a daily rule and 2 builds a weekly rule; any
            // other ordinal ends in a throw.
            if (ordinal == 0) {
                str = null;
            } else if (ordinal == 1) {
                DateTimeFormatter dateTimeFormatter = RecurrenceRuleParser.DATE_FORMAT;
                // With interval 3 and an end date, this becomes "FREQ=DAILY;INTERVAL=3;UNTIL="
                // followed by the date in RecurrenceRuleParser.DATE_FORMAT. Without an end date
                // the UNTIL part is left out.
                str = "FREQ=DAILY;INTERVAL=" + taskEditoFormState.repeatInterval;
                if (localDate2 != null) {
                    str = str + ";UNTIL=" + localDate2.format(RecurrenceRuleParser.DATE_FORMAT);
                }
            } else if (ordinal == 2) {
                List list = taskEditoFormState.repeatWeekdays;
                // An empty selection falls back to defaultWeekdays of the due date's ISO weekday
                // value, 1 for Monday through 7 for Sunday.
                if (list.isEmpty()) list = DiaryEnumMappers.defaultWeekdays(localDate.getDayOfWeek().getValue());
                DateTimeFormatter dateTimeFormatter2 = RecurrenceRuleParser.DATE_FORMAT;
                Iterable days = list;
                ArrayList arrayList = new ArrayList(b6.n_2.Z0(days, 10));
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    int intValue = ((Number) iterator.next()).intValue();
                    // Values 1 to 7 become MO to SU in order; any other value, such as 0 or 8,
                    // also becomes MO.
                    arrayList.add(intValue != 1 ? intValue != 2 ? intValue != 3 ? intValue != 4 ? intValue != 5 ? intValue != 6 ? intValue != 7 ? "MO" : "SU" : "SA" : "FR" : "TH" : "WE" : "TU" : "MO");
                }
                // The day codes go after BYDAY= through b6.l_2.D1 and u1 with "," as the
                // separator, and UNTIL follows as in the daily case.
                str = "FREQ=WEEKLY;BYDAY=".concat(b6.l_2.u1(b6.l_2.D1(arrayList), ",", null, null, null, 62));
                if (localDate2 != null) {
                    str = str + ";UNTIL=" + localDate2.format(RecurrenceRuleParser.DATE_FORMAT);
                }
            } else {
                throw new D6.C_2();
            }
            String str2 = str;
            Iterable steps = taskEditoFormState.steps;
            ArrayList arrayList2 = new ArrayList(b6.n_2.Z0(steps, 10));
            Iterator iterator2 = steps.iterator();
            while (iterator2.hasNext()) {
                // Steps are trimmed and then empty ones are dropped, so [" water ", "  "] is sent
                // as ["water"].
                arrayList2.add(w6.h_2.n0((String) iterator2.next()).toString());
            }
            Iterable trimmedSteps = arrayList2;
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : trimmedSteps) {
                if (((String) obj).length() > 0) {
                    arrayList3.add(obj);
                }
            }
            ArrayList arrayList4 = arrayList3;
            // The flag passed as true here is false in every other copy in this class, and this
            // copy is written before the ReportBuildJob is created.
            TaskEditorFormState constructor = TaskEditorFormState.copy(taskEditoFormState, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, true, null, null, null, null, 1900543);
            mutableStateFlow.getClass();
            mutableStateFlow.n(null, constructor);
            // The job receives the state read at the start of save, not the copy with the flag
            // set, together with the rule string and the cleaned steps.
            y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new ReportBuildJob(taskEditoFormState, this, str2, arrayList4, null), 3);
            return;
        }
        // On failure the three messages go into the copy, with null for each check that passed,
        // and no job is built.
        TaskEditorFormState constructor = TaskEditorFormState.copy(taskEditoFormState, null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, false, resourceMessage3, resourceMessage2, resourceMessage, null, 1179647);
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, constructor);
    }

    /** Resets the form for a new task on the given day (create mode). */
    public final void resetForDate(LocalDate date) {
        o6.k_2.f(date, "date");
        // This fresh state fills only the date and defaultTime, so fields left from an earlier
        // task, such as the title and steps, are dropped.
        TaskEditorFormState coerceInInt = new TaskEditorFormState(null, null, null, null, date, defaultTime(), null, 0, null, 0, null, null, null, null, 2097103);
        D0_2 mutableStateFlow = this.mutableForm;
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, coerceInInt);
        // Clears the saved task, the limit error and the message; the plantings stay.
        this.pendingTaskFlow.m(null);
        this.pickerDialog.m(null);
        this.repeatDialog.m(null);
        // Settings are loaded again for the new form, as in loadTask.
        loadSettings();
    }

    /** Loads a task into the form for editing: date and time from the due date, recurrence from the repeat rule. */
    public final void loadTask(Task task) {
        ZoneId zoneId = (ZoneId) this.zoneState.getValue();
        o6.k_2.c(zoneId);
        Locale locale = DateTimeUtils.russianLocale;
        // An unparsable dueDate gives null, and the date then falls back to today in the form's
        // zone.
        ZonedDateTime parseDueDate = DateTimeUtils.parseDueDate(task.dueDate, zoneId);
        ParsedRule parse = task.repeatRule != null ? RecurrenceRuleParser.parse(task.repeatRule) : null;
        EditTaskMode constructor = new EditTaskMode(task);
        String str = task.description;
        if (str == null) str = "";
        LocalDate localDate = parseDueDate != null ? parseDueDate.toLocalDate() : null;
        if (localDate == null) {
            localDate = LocalDate.now(zoneId);
        }
        o6.k_2.c(localDate);
        // Only the hour is kept, so a due time of 14:35 loads as "14:00"; when no date was parsed,
        // defaultTime is used.
        String coerceInInt = parseDueDate != null ? String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(parseDueDate.getHour())}, 1)) : defaultTime();
        List list = RepeatIntervalUtils.allowedIntervals;
        // The task's priority is snapped through nearestInterval, so 6 loads as 5 and 1 loads as
        // 3.
        int nearestInterval = RepeatIntervalUtils.nearestInterval(task.priority);
        Frequency frequency = parse != null ? parse.frequency : null;
        RepeatMode next;
        if (frequency == null) {
            next = RepeatMode.NONE;
        } else {
            switch (frequency) {
                case DAILY:
                    next = RepeatMode.DAILY;
                    break;
                case WEEKLY:
                    next = RepeatMode.WEEKLY;
                    break;
                default:
                    throw new D6.C_2();
            }
        }
        // Without a rule, the interval defaults to 2, the lowest value setInterval allows, and the
        // weekdays default to b6.u_2.G.
        int lublin = parse != null ? parse.interval : 2;
        List metadataBuilder = parse != null ? parse.weekdays : null;
        if (metadataBuilder == null) {
            metadataBuilder = b6.u_2.G;
        }
        LocalDate localDate2 = parse != null ? parse.until : null;
        SortComparators algorithm = new SortComparators(15);
        // Steps are ordered by SortComparators(15) before their titles are copied, so the form
        // lists them in that order rather than in the task's list order.
        Iterable sortedSteps = b6.l_2.E1(task.steps, algorithm);
        ArrayList arrayList = new ArrayList(b6.n_2.Z0(sortedSteps, 10));
        Iterator it = sortedSteps.iterator();
        while (it.hasNext()) {
            arrayList.add(((TaskStep) it.next()).title);
        }
        // The edit mode wraps the task itself. The planting id comes from userCropId, and no
        // planting summary is passed.
        TaskEditorFormState coerceInInt2 = new TaskEditorFormState(constructor, task.title, str, task.category, localDate, coerceInInt, task.userCropId, nearestInterval, next, lublin, metadataBuilder, localDate2, task.reminderMinutes, arrayList, 2064512);
        D0_2 mutableStateFlow = this.mutableForm;
        mutableStateFlow.getClass();
        mutableStateFlow.n(null, coerceInInt2);
        this.pendingTaskFlow.m(null);
        this.pickerDialog.m(null);
        this.repeatDialog.m(null);
        loadSettings();
    }

    /** Starts editing task (the calendar's and the planting screen's name for loadTask). */
    public final void startEditing(Task task) {
        loadTask(task);
    }

    /** Starts a new task on date (the callers' name for resetForDate). */
    public final void startNewTask(LocalDate date) {
        resetForDate(date);
    }

    /** Closes the editor: the form goes back to its initial state; the saved task, the limit error and the message are cleared. */
    public final void reset() {
        // Unlike resetForDate and loadTask, no settings load follows, and listOptions keeps its
        // value.
        this.mutableForm.m(new TaskEditorFormState(null, null, null, null, null, null, null, 0, null, 0, null, null, null, null, 2097151));
        this.pendingTaskFlow.m(null);
        this.pickerDialog.m(null);
        this.repeatDialog.m(null);
    }

    /** The interval chips' selection under the name their bound reference calls (setInterval). */
    public final void onValueSelected(int interval) {
        setInterval(interval);
    }

    /** Closes the editor (ActionLambda2 kinds 0 and 6's name for reset). */
    public final void close() {
        reset();
    }

    /** ActionLambda2 kind 5, which no code builds: signature only. */
    public final void delete() {
    }
}
