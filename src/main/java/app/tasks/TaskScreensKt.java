/*
 * Builds the Jetpack Compose task calendar. TaskFormScreen collects the state flows of
 * CalendarViewModel and TaskEditViewModel and lays out a scaffold whose top bar, snackbar host and
 * body come from lambdas. Depending on that state it then adds a task sheet, a confirm dialog, the
 * task editor dialog and a limit dialog. The month view uses MonthCalendarCard, whose content
 * lambda gets the same month, task map, selection, zone and click callback that MonthWeeks uses to
 * place DayCell entries in Monday-first rows. The smaller composables share the static
 * Russian-locale formatters, the cell size and the cell shape; most end by storing a lambda
 * rebuilt from their own arguments in the object p.u() returns, when it returns one.
 */
package app.tasks;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ErrorMessage;
import app.account.LimitExceededException;
import app.account.PlantingRepository;

import app.garden.ui.ComposeActionLambda;

import app.crops.paging.RegionLambda;

import app.garden.ui5.E_2;
import app.garden.ui5.GetEntryContinuation;

import app.ui2.ContentSlot;
import app.ai.ComposableDispatcher;
import app.content.TaskTitleLambda;

import app.days.DayHeaderRestartLambda;

import app.details.TaskSheetKt;

import app.dialogs.TaskDialogsKt;

import app.auth2.AuthActionRef;

import app.garden.model.Task;
import app.garden.model.TaskStatus;

import app.garden.ui4.CallbackLambda;
import app.garden.ui4.ContentLambda;
import app.garden.ui4.ContentLambda2;
import app.garden.ui4.SwitchLambda2;

import app.limits.LimitDialogsKt;


import app.recompose.ModifierRestartLambda;
import app.recompose.RestartLambda;

import app.restart.ScreenRestartLambda;

import app.diary.ComposableUpdateLambda;

import app.scan.TaskUiLambda;

import app.actions.StateSetterLambda;

import app.profile.FlagSetterAction;
import app.state.TaskItemRestartLambda;

import app.subscription.PlanActionRelay;

import app.crops.ui.DashedBorderDrawer;
import app.ui.ActionDispatcher;
import app.ui.common.UiExtensionsKt;
import app.theme.Borders;
import app.ui.theme.Elevations;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.theme.StatusColors;

import d4.x0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import s0.A4_2;
import s0.E5_2;
import s0.F3_2;
import s0.O4_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;

import w0.P0_2;
import w0.Q0_2;

/**
 * Holds only static composables and constants, so there is no per-instance state; the only shared
 * state is the set of static fields filled in the static block, which runs once when the class
 * loads.
 */
public abstract class TaskScreensKt {
    /**
     * Used both for DayCell and for the blank slots in MonthWeeks, so a row that starts or ends
     * with blanks has the same height as a full row.
     */
    public static final float cellSize = (float) 44;
    /**
     * Pattern "d" prints the day of the month without padding, so the fifth of a month prints as
     * 5; DayCell uses it for the number in each cell.
     */
    public static final DateTimeFormatter dayFormatter;
    /**
     * Day number followed by the full month name in Russian; DayHeader uses it for any date that
     * is not today.
     */
    public static final DateTimeFormatter dayMonthFormatter;
    /**
     * A single shape object shared by every DayCell; it is built once in the static block from the
     * radius 13, not per composition.
     */
    public static final h0.d_2 roundedShape;

    static {
        // Fixing the locale here means month names and digits in these formatters follow Russian
        // rules whatever the device locale is.
        Locale russian = new Locale("ru");
        dayFormatter = DateTimeFormatter.ofPattern("d", russian);
        dayMonthFormatter = DateTimeFormatter.ofPattern("d MMMM", russian);
        roundedShape = h0.e_2.b((float) 13);
    }

    /** dayFormatter under the names the task lists and sheets read (their reads only load this class). */
    public static final DateTimeFormatter formatter = dayFormatter;
    /**
     * Same object as dayFormatter, not a copy, so all three aliases format a date exactly as
     * dayFormatter does.
     */
    public static final DateTimeFormatter dateFormatter = dayFormatter;
    public static final DateTimeFormatter DATE_FORMATTER = dayFormatter;

    /**
     * Entry composable for the calendar screen. The callbacks and calendarViewModel come from the
     * caller; taskEditViewModel and plantingRepository are either the passed values or resolved
     * from the Koin scope. Everything else shown here is driven by the flows of the two view
     * models and three local state holders.
     */
    public static final void TaskFormScreen(Function0 onBack, Function1 onValueChange, Function0 onSaved, CalendarViewModel calendarViewModel, TaskEditViewModel taskEditViewModel, PlantingRepository plantingRepository, w0.n_2 composer, int i) {
        w0.q_2 p = (w0.q_2) composer;
        p.Y(-533482833);
        // The changed bits in i are read in 3-bit slots: mask 14 for onBack, 112 for onValueChange
        // and 896 for onSaved. A callback is passed to p.j only when its slot is zero; unlike in
        // the smaller composables, the returned flag is not folded into a dirty mask.
        if ((i & 14) == 0) {
            p.j(onBack);
        }
        if ((i & 112) == 0) {
            p.j(onValueChange);
        }
        if ((i & 896) == 0) {
            p.j(onSaved);
        }
        p.S();
        w0.S_2 empty = w0.m_2.a;
        TaskEditViewModel taskEditViewModel2;
        PlantingRepository plantingRepository2;
        // The passed dependencies are used only when bit 0 of i is set and p.A() returns false. In
        // every other case both objects are looked up through Koin, so with i == 0 the arguments
        // for those two parameters are ignored.
        if ((i & 1) != 0 && !p.A()) {
            p.Q();
            taskEditViewModel2 = taskEditViewModel;
            plantingRepository2 = plantingRepository;
        } else {
            // Default arguments: both dependencies come from the Koin scope
            Scope scope = N5.d_2.o(p, 414512006, p, 0, 1274527078);
            boolean changed = N5.d_2.x(p, false, 1274527144, null) | p.h(scope);
            Object object = p.L();
            // The object already returned by p.L() is reused unless the scope check reported a
            // change or the object is the empty marker; only then does A.r_2.c resolve a fresh
            // TaskEditViewModel from the scope.
            Object resolved = changed || object == empty ? A.r_2.c(TaskEditViewModel.class, scope, null, null, p) : object;
            p.s(false);
            p.s(false);
            taskEditViewModel2 = (TaskEditViewModel) resolved;
            Scope scope2 = N5.d_2.o(p, 414512006, p, 0, 1274527078);
            boolean changed2 = N5.d_2.x(p, false, 1274527144, null) | p.h(scope2);
            Object object2 = p.L();
            // Same reuse rule as for the view model, applied to PlantingRepository through its own
            // scope lookup.
            Object resolved2 = changed2 || object2 == empty ? A.r_2.c(PlantingRepository.class, scope2, null, null, p) : object2;
            p.s(false);
            p.s(false);
            plantingRepository2 = (PlantingRepository) resolved2;
        }
        p.t();
        // Each view-model flow is turned into a holder here; the code below reads these holders
        // through getValue, so those reads see the latest emitted values.
        w0.X_2 state = w0.d_2.y(calendarViewModel.state, p);
        w0.X_2 tasks = w0.d_2.y(calendarViewModel.tasks, p);
        w0.X_2 visibleMonth = w0.d_2.y(calendarViewModel.visibleMonth, p);
        w0.X_2 weekStart = w0.d_2.y(calendarViewModel.weekStart, p);
        w0.X_2 isLoading = w0.d_2.y(calendarViewModel.isLoading, p);
        w0.X_2 isRefreshing = w0.d_2.y(calendarViewModel.isRefreshing, p);
        w0.X_2 errorMessage = w0.d_2.y(calendarViewModel.errorMessage, p);
        w0.X_2 loadError = w0.d_2.y(calendarViewModel.loadError, p);
        w0.X_2 emptyMessage = w0.d_2.y(calendarViewModel.emptyMessage, p);
        // The uiState flow is read as the selected Task: further down its value is cast to Task
        // and, when it is not null, opens the task sheet and supplies the plantingId key.
        w0.X_2 selectedTask = w0.d_2.y(calendarViewModel.uiState, p);
        P0_2 expandedMonths = w0.d_2.y(calendarViewModel.expandedMonths, p);
        P0_2 form$delegate = w0.d_2.y(taskEditViewModel2.form, p);
        w0.X_2 savedTask = w0.d_2.y(taskEditViewModel2.savedTask, p);
        w0.X_2 message = w0.d_2.y(taskEditViewModel2.message, p);
        P0_2 limitException = w0.d_2.y(taskEditViewModel2.limitExceeded, p);
        P0_2 plantings$delegate = w0.d_2.y(taskEditViewModel2.plantings, p);
        P0_2 selectedPlantingId$delegate = w0.d_2.y(taskEditViewModel2.selectedPlantingId, p);
        p.W(574282741);
        Object object6 = p.L();
        w0.S_2 policy = w0.S_2.U;
        // The three holders below are created only when the slot holds the empty marker, so they
        // keep their values across recompositions: scanTask starts null, saving starts false and
        // limitExceededDraft starts null.
        if (object6 == empty) {
            object6 = w0.d_2.R(null, policy);
            p.g0(object6);
        }
        // Holds the task for which TaskConfirmDialog is shown; StateSetterLambda sets it from the
        // task sheet and FlagSetterAction case 8 is the dialog's dismiss action.
        w0.X_2 scanTask = (w0.X_2) object6;
        Object object7 = A.r_2.b(574284751, p, false);
        if (object7 == empty) {
            object7 = w0.d_2.R(Boolean.FALSE, policy);
            p.g0(object7);
        }
        // Despite its name, this flag decides whether TaskEditorDialog is shown. RegionLambda, the
        // sheet's edit action, DateLoader and ResetLambda all receive it, and FlagSetterAction
        // case 9 is the dialog's dismiss action.
        w0.X_2 saving = (w0.X_2) object7;
        Object object8 = A.r_2.b(574286686, p, false);
        if (object8 == empty) {
            // limitExceededDraft holds a PlantingBadge, whose cover and bed name go to the task
            // sheet; while it is null, both are passed as null. It is handed to
            // SearchResultLoadJob together with the repository.
            object8 = w0.d_2.R(null, policy);
            p.g0(object8);
        }
        w0.X_2 limitExceededDraft = (w0.X_2) object8;
        p.s(false);
        // Passes the lifecycle ON_RESUME event and a DateStepLambda over calendarViewModel (case
        // 0) to p0.b_2.g, tying that lambda to this screen's resume event.
        p0.b_2.g(androidx.lifecycle.o_2.ON_RESUME, null, new DateStepLambda(calendarViewModel, 0), p, 6);
        p.W(574298925);
        Object object9 = p.L();
        // One A4_2 instance serves both the snackbar slot of the scaffold and the two message jobs
        // below, so messages from either view model reach the host the scaffold shows.
        A4_2 snackbarHostState = (A4_2) (object9 == empty ? A.r_2.q(p) : object9);
        p.s(false);
        // The Android Context from the composition locals is handed to both message jobs along
        // with the snackbar state.
        Context context = (Context) p.m(AndroidCompositionLocals_androidKt.b);
        // Each job is paired with a value read from state: loadError for the calendar, message for
        // the editor, and savedTask for DateLoader, which also gets saving and weekStart.
        w0.d_2.h((ErrorMessage) loadError.getValue(), new ReminderDateSaveJob(loadError, snackbarHostState, context, calendarViewModel, null), p);
        w0.d_2.h((ErrorMessage) message.getValue(), new ReminderTimeSaveJob(message, snackbarHostState, context, taskEditViewModel2, null), p);
        w0.d_2.h((Task) savedTask.getValue(), new DateLoader(taskEditViewModel2, calendarViewModel, savedTask, saving, weekStart, null), p);
        // With no selected task the pair key is null; otherwise it is the task's plantingId, so
        // SearchResultLoadJob is paired with the planting of the current selection and writes into
        // limitExceededDraft.
        Task task = (Task) selectedTask.getValue();
        w0.d_2.h(task != null ? task.plantingId : null, new SearchResultLoadJob(plantingRepository2, selectedTask, limitExceededDraft, null), p);
        // Top bar content gets onBack and calendarViewModel through ContentLambda case 3.
        E0.a_2 topBar = E0.b_2.c(-281022605, new ContentLambda(3, onBack, calendarViewModel), p);
        E0.a_2 snackbarHost = E0.b_2.c(1933361013, new ContentSlot(snackbarHostState, 28), p);
        // The scaffold body is RegionLambda, which receives the calendar flows, the editor view
        // model, weekStart and the saving flag, so the body can open the editor by changing
        // saving.
        F3_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null,
                E0.b_2.c(-311169986, new RegionLambda(calendarViewModel, isRefreshing, isLoading, tasks, errorMessage, visibleMonth, taskEditViewModel2, weekStart, saving, state, emptyMessage), p), p,
                805309488, 501);
        Task task2 = (Task) selectedTask.getValue();
        p.W(574535257);
        // The task sheet is composed only while a task is selected. Its actions are
        // TaskActionLambda cases 3 to 6 over the same task, a clear-selection reference, the scan
        // setter, an edit action that gets saving, and two GetEntryContinuation cases; case 11
        // carries onValueChange instead of the task.
        if (task2 != null) {
            ActionDispatcher clearSelection = new ActionDispatcher(0, calendarViewModel, CalendarViewModel.class, "clearSelection", "clearSelection()V", 0, 28);
            TaskActionLambda action3 = new TaskActionLambda(calendarViewModel, task2, 3);
            TaskActionLambda action4 = new TaskActionLambda(calendarViewModel, task2, 4);
            StateSetterLambda scanSetter = new StateSetterLambda(task2, scanTask, 1);
            ComposeActionLambda editAction = new ComposeActionLambda(calendarViewModel, taskEditViewModel2, task2, saving, 17);
            TaskActionLambda action5 = new TaskActionLambda(calendarViewModel, task2, 5);
            TaskActionLambda action6 = new TaskActionLambda(calendarViewModel, task2, 6);
            GetEntryContinuation switch10 = new GetEntryContinuation(10, calendarViewModel, task2);
            GetEntryContinuation switch11 = new GetEntryContinuation(11, calendarViewModel, onValueChange);
            PlantingBadge info = (PlantingBadge) limitExceededDraft.getValue();
            String title = info != null ? info.coverUrl : null;
            PlantingBadge info2 = (PlantingBadge) limitExceededDraft.getValue();
            String subtitle = info2 != null ? info2.bedName : null;
            Set months = (Set) expandedMonths.getValue();
            TaskSheetKt.HandleToolbarAction(task2, clearSelection, action3, action4, scanSetter, editAction, action5, action6, switch10, switch11, title, subtitle, months, p, 8, 512);
        }
        p.s(false);
        // The confirm dialog is composed only while scanTask is not null; its dismiss action is
        // created once, cached and then reused.
        Task task3 = (Task) scanTask.getValue();
        p.W(574571433);
        if (task3 != null) {
            TaskUiLambda taskUiLambda = new TaskUiLambda(calendarViewModel, task3, scanTask, weekStart, 16);
            p.W(-53187833);
            Object object12 = p.L();
            if (object12 == empty) {
                object12 = new FlagSetterAction(scanTask, 8);
                p.g0(object12);
            }
            Function0 dismiss = (Function0) object12;
            p.s(false);
            TaskDialogsKt.TaskConfirmDialog(task3, taskUiLambda, dismiss, p, 392);
        }
        // The Boolean obtained from saving decides whether the editor dialog is composed; while it
        // is false none of the callbacks below are built.
        if ((Boolean) N5.d_2.k(p, false, 574582630, saving)) {
            TaskEditorFormState form = (TaskEditorFormState) form$delegate.getValue();
            List plantings = (List) plantings$delegate.getValue();
            Long selectedPlantingId = (Long) selectedPlantingId$delegate.getValue();
            // Each PlanActionRelay binds one TaskEditViewModel method by name and signature; the
            // trailing number (3 to 15) selects the relay's case, so adding a form callback means
            // picking an unused case.
            PlanActionRelay onTitleChange = new PlanActionRelay(1, taskEditViewModel2, TaskEditViewModel.class, "onTitleChange", "onTitleChange(Ljava/lang/String;)V", 0, 3);
            PlanActionRelay onDescriptionChange = new PlanActionRelay(1, taskEditViewModel2, TaskEditViewModel.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0, 4);
            PlanActionRelay onCategorySelected = new PlanActionRelay(1, taskEditViewModel2, TaskEditViewModel.class, "onCategorySelected", "onCategorySelected(Lcom/ixrera/garden_mobile/domain/model/TaskCategory;)V", 0, 5);
            PlanActionRelay onDateChange = new PlanActionRelay(1, taskEditViewModel2, TaskEditViewModel.class, "onDateChange", "onDateChange(Ljava/time/LocalDate;)V", 0, 6);
            PlanActionRelay onTimeSlotSelected = new PlanActionRelay(1, taskEditViewModel2, TaskEditViewModel.class, "onTimeSlotSelected", "onTimeSlotSelected(Lcom/ixrera/garden_mobile/features/tasks/TaskTimeSlot;)V", 0, 7);
            PlanActionRelay onPriorityChange = new PlanActionRelay(1, taskEditViewModel2, TaskEditViewModel.class, "onPriorityChange", "onPriorityChange(I)V", 0, 8);
            PlanActionRelay onPlantingSelected = new PlanActionRelay(1, taskEditViewModel2, TaskEditViewModel.class, "onPlantingSelected", "onPlantingSelected(Lcom/ixrera/garden_mobile/domain/model/PlantingSummary;)V", 0, 9);
            PlanActionRelay onRepeatModeChange = new PlanActionRelay(1, taskEditViewModel2, TaskEditViewModel.class, "onRepeatModeChange", "onRepeatModeChange(Lcom/ixrera/garden_mobile/features/tasks/RepeatMode;)V", 0, 10);
            PlanActionRelay onRepeatIntervalChange = new PlanActionRelay(1, taskEditViewModel2, TaskEditViewModel.class, "onRepeatIntervalChange", "onRepeatIntervalChange(I)V", 0, 11);
            PlanActionRelay onRepeatWeekdayToggle = new PlanActionRelay(1, taskEditViewModel2, TaskEditViewModel.class, "onRepeatWeekdayToggle", "onRepeatWeekdayToggle(I)V", 0, 12);
            PlanActionRelay onReminderChange = new PlanActionRelay(1, taskEditViewModel2, TaskEditViewModel.class, "onReminderChange", "onReminderChange(Ljava/lang/Integer;)V", 0, 13);
            PlanActionRelay onStepDraftChange = new PlanActionRelay(1, taskEditViewModel2, TaskEditViewModel.class, "onStepDraftChange", "onStepDraftChange(Ljava/lang/String;)V", 0, 14);
            // Adding a step and saving go through AuthActionRef cases 24 and 25, not through a
            // relay, because they take no argument from the form.
            AuthActionRef addStep = new AuthActionRef(taskEditViewModel2, 24);
            PlanActionRelay removeStep = new PlanActionRelay(1, taskEditViewModel2, TaskEditViewModel.class, "removeStep", "removeStep(I)V", 0, 15);
            AuthActionRef save = new AuthActionRef(taskEditViewModel2, 25);
            p.W(574618883);
            Object object13 = p.L();
            if (object13 == empty) {
                // Cached once like the confirm dialog's dismiss action; it is the editor dialog's
                // close callback and works on the saving flag.
                object13 = new FlagSetterAction(saving, 9);
                p.g0(object13);
            }
            Function0 function0 = (Function0) object13;
            p.s(false);
            FormScreensKt.TaskEditorDialog(form, plantings, selectedPlantingId, onTitleChange, onDescriptionChange, onCategorySelected, onDateChange, onTimeSlotSelected, onPriorityChange, onPlantingSelected, onRepeatModeChange, onRepeatIntervalChange, onRepeatWeekdayToggle, onReminderChange, onStepDraftChange, addStep, removeStep, save, function0, p, 72, 100663296);
        }
        p.s(false);
        // The limit dialog appears whenever limitExceeded holds an exception, independently of the
        // editor. ResetLambda case 0 gets onSaved and saving; AuthActionRef case 26 is the second
        // action.
        LimitExceededException limitExceededException = (LimitExceededException) limitException.getValue();
        if (limitExceededException != null) {
            LimitDialogsKt.LimitExceededDialog(limitExceededException, new ResetLambda(taskEditViewModel2, onSaved, saving, 0),
                    new AuthActionRef(taskEditViewModel2, 26), p, 8);
        }
        w0.m0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            // The stored lambda receives the resolved taskEditViewModel2 and plantingRepository2
            // instead of the original arguments, together with the original i.
            scopeUpdate.d = new ScreenRestartLambda(onBack, onValueChange, onSaved, calendarViewModel, taskEditViewModel2, plantingRepository2, i);
        }
    }

    /**
     * Draws one calendar day: a clickable box of cellSize with roundedShape, holding the day
     * number and a small dot below it. Colors come from selection, today and the task list.
     * Example: an ordinary day whose only task is CANCELLED has tasks but nothing pending, so it
     * gets the has-tasks background and the done-colored dot.
     */
    public static final void DayCell(LocalDate date, List tasks, boolean isToday, boolean isSelected, E_2 onClick, I0.q_2 modifier, w0.n_2 composer, int i) {
        w0.q_2 p = (w0.q_2) composer;
        p.Y(-1696493479);
        // A day is "pending" when it has a task that is neither completed nor cancelled
        boolean hasPending = false;
        if (!tasks.isEmpty()) {
            for (Task task : (List<Task>) tasks) {
                // Cancelled tasks never count as pending, even when isCompleted() is false for
                // them; one pending task ends the scan.
                if (!task.isCompleted() && task.status != TaskStatus.CANCELLED) {
                    hasPending = true;
                    break;
                }
            }
        }
        boolean hasTasks = !tasks.isEmpty();
        boolean isDark = q6.a_2.F(p);
        long background;
        // Background priority is selected first, then today, then no tasks (P0.v_2.f), then has
        // tasks; a selected day that is also today takes the selected color.
        if (isSelected) {
            p.W(-814248446);
            background = ((s0.s0_2) p.m(s0.u0_2.a)).a;
            p.s(false);
        } else if (isToday) {
            p.W(-814246741);
            background = ((s0.s0_2) p.m(s0.u0_2.a)).c;
            p.s(false);
        } else if (!hasTasks) {
            p.W(-814243418);
            p.s(false);
            background = P0.v_2.f;
        } else {
            p.W(-814244723);
            background = ((s0.s0_2) p.m(s0.u0_2.a)).h;
            p.s(false);
        }
        long textColor;
        // Text color follows the same order but gives the has-tasks case precedence over the plain
        // case; only one p.s(false) follows the whole chain.
        if (isSelected) {
            p.W(-814240508);
            textColor = ((s0.s0_2) p.m(s0.u0_2.a)).b;
        } else if (isToday) {
            p.W(-814238739);
            textColor = ((s0.s0_2) p.m(s0.u0_2.a)).d;
        } else if (hasTasks) {
            p.W(-814236657);
            textColor = ((s0.s0_2) p.m(s0.u0_2.a)).i;
        } else {
            p.W(-814234652);
            textColor = ((s0.s0_2) p.m(s0.u0_2.a)).q;
        }
        p.s(false);
        // With no tasks the dot takes P0.v_2.f, the same value as the no-task background.
        // Otherwise selected wins, then pending versus done, each in a dark or light variant. For
        // example, an unselected day with one scheduled task in dark theme gets
        // StatusColors.pendingDark.
        long dotColor = !hasTasks ? P0.v_2.f : isSelected ? StatusColors.selectedDot : hasPending ? isDark ? StatusColors.pendingDark : StatusColors.pendingLight : isDark ? StatusColors.doneDark : StatusColors.doneLight;
        // Size, shape, background and click handler are applied to the caller's modifier in that
        // order, so the click area matches the sized cell.
        I0.q_2 cellModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(x0_2.T(androidx.compose.foundation.layout.d_2.e(modifier,
                cellSize), roundedShape), background, P0.O_2.a), false, null, null, onClick, 7);
        float topPadding;
        // The dot's size and the cell's top padding are both 4.
        float dotSize = topPadding = 4;
        I0.q_2 padded = androidx.compose.foundation.layout.a_2.o(cellModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        I0.g_2 centerHorizontally = I0.b_2.c0;
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, centerHorizontally, p, 48);
        int hash = p.P;
        w0.i0_2 locals = p.o();
        I0.q_2 materialized = I0.a_2.d(padded, p);
        h1.i_2 factory = h1.j.b;
        if (!(p.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
        }
        p.a0();
        if (p.O) {
            p.n(factory);
        } else {
            p.j0();
        }
        w0.d_2.Y(columnPolicy, h1.j.f, p);
        w0.d_2.Y(locals, h1.j.e, p);
        h1.h_2 setHash = h1.j.g;
        // The hash is written when p.O is true or when the stored value differs from p.P; the same
        // block appears in every layout node in this class.
        if (p.O || !Intrinsics.areEqual(p.L(), hash)) {
            N5.d_2.s(hash, p, hash, setHash);
        }
        w0.d_2.Y(materialized, h1.j.d, p);
        String dayText = dayFormatter.format(date);
        q1.J_2 style = ((f6_2) p.m(g6_2.a)).k;
        // Bold weight only for today or the selected day; otherwise null leaves the style's own
        // weight.
        v1.z_2 weight = !isToday && !isSelected ? null : v1.z_2.W;
        I0.n_2 companion = I0.n_2.G;
        I0.q_2 alignModifier = a0.y.c();
        E5_2.b(dayText, alignModifier, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, p, 0, 0, 65496);
        // The dot is followed by a spacer of height 2 so the dot sits above the bottom edge of the
        // cell.
        a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(companion, dotSize), dotColor, h0.e_2.a), p,
                0);
        a0.q_2.a(androidx.compose.foundation.layout.d_2.e(companion, 2), p, 6);
        p.s(true);
        w0.m0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda2(date, tasks, isToday, isSelected, onClick, modifier, i);
        }
    }

    /**
     * Draws one legend entry: a dot of color j and size 8, a small gap, then label. Note that i
     * comes first in the parameter list, unlike the other composables here.
     */
    public static final void LabeledValue(int i, long j, String label, w0.n_2 composer) {
        w0.q_2 p = (w0.q_2) composer;
        p.Y(-1331988809);
        int dirty;
        if ((i & 14) == 0) {
            // Slot one (mask 14) records whether j changed, using 4 for changed and 2 otherwise;
            // slot two (mask 112) does the same for label with 32 or 16.
            dirty = (p.g(j) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= p.h(label) ? 32 : 16;
        }
        // The mask 91 covers bit 0 and the low two bits of each slot; the result is 18 only when
        // both slots report "unchanged" (2 and 16) and bit 0 is clear, and only then, if p.B()
        // also returns true, is drawing skipped.
        if ((dirty & 91) == 18 && p.B()) {
            p.Q();
        } else {
            I0.h_2 centerVertically = I0.b_2.Z;
            I0.n_2 companion = I0.n_2.G;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, p, 48);
            int hash = p.P;
            w0.i0_2 locals = p.o();
            I0.q_2 materialized = I0.a_2.d(companion, p);
            h1.i_2 factory = h1.j.b;
            if (!(p.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            p.a0();
            if (p.O) {
                p.n(factory);
            } else {
                p.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, p);
            w0.d_2.Y(locals, h1.j.e, p);
            h1.h_2 setHash = h1.j.g;
            if (p.O || !Intrinsics.areEqual(p.L(), hash)) {
                N5.d_2.s(hash, p, hash, setHash);
            }
            w0.d_2.Y(materialized, h1.j.d, p);
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(companion, 8), j, h0.e_2.a),
                    p, 0);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, SpacingDefaults.defaultSpacing.sm), p);
            q1.J_2 style = ((f6_2) p.m(g6_2.a)).o;
            // dirty >> 3 & 14 moves label's slot into the first slot, where the text call expects
            // the bits of its first argument.
            E5_2.b(label, null, ((s0.s0_2) p.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, p, dirty >> 3 & 14, 0, 65530);
            p.s(true);
        }
        w0.m0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelLambda(j, label, i);
        }
    }

    /**
     * Draws a full-width clickable row with a dashed border, an add icon and a text resource, and
     * uses the skip rule of the other single-argument composables: mask 11 must equal 2 and p.B()
     * must return true.
     */
    public static final void DashedEmptyState(CallbackLambda onClick, w0.n_2 composer, int i) {
        w0.q_2 p = (w0.q_2) composer;
        p.Y(40933547);
        if ((((i & 14) == 0 ? (p.j(onClick) ? 4 : 2) | i : i) & 11) == 2 && p.B()) {
            p.Q();
        } else {
            float cornerRadius = Borders.buttonRadius;
            h0.d_2 shape = h0.e_2.b(cornerRadius);
            // The border color is chosen between the dashed dark and light constants based on
            // q6.a_2.F, the same check DayCell uses for its dot colors.
            long borderColor = q6.a_2.F(p) ? StatusColors.dashedDark : StatusColors.dashedLight;
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 fill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 clipped = x0_2.T(androidx.compose.foundation.layout.a_2.m(fill, spacing.lg, 0.0F, 2), shape);
            // The corner radius is passed twice so both axes of the dashed outline match the clip
            // shape built from Borders.buttonRadius.
            long radius = A.e_2.a(cornerRadius, cornerRadius);
            // Dashed border drawn behind the clickable content
            I0.q_2 content = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.a(clipped,
                    new DashedBorderDrawer(borderColor, radius, (float) 1.5)), false, null, null, onClick, 7), 0.0F, spacing.lg, 1);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.e, I0.b_2.Z, p, 54);
            int hash = p.P;
            w0.i0_2 locals = p.o();
            I0.q_2 materialized = I0.a_2.d(content, p);
            h1.i_2 factory = h1.j.b;
            if (!(p.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            p.a0();
            if (p.O) {
                p.n(factory);
            } else {
                p.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, p);
            w0.d_2.Y(locals, h1.j.e, p);
            h1.h_2 setHash = h1.j.g;
            if (p.O || !Intrinsics.areEqual(p.L(), hash)) {
                N5.d_2.s(hash, p, hash, setHash);
            }
            w0.d_2.Y(materialized, h1.j.d, p);
            V0.f_2 icon = LimitDialogsKt.addIcon();
            Q0_2 colorScheme = s0.u0_2.a;
            long tint = ((s0.s0_2) p.m(colorScheme)).a;
            T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 18), tint, p, 432, 0);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, spacing.sm), p);
            String text = q6.a_2.T(p, 2131823015);
            q1.J_2 style = ((f6_2) p.m(g6_2.a)).m;
            E5_2.b(text, null, ((s0.s0_2) p.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    p, 0, 0, 65530);
            p.s(true);
        }
        w0.m0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.aichat.VariantContentLambda(i, 11, onClick);
        }
    }

    /**
     * A row with a count label that takes the free width and a round 40-size button at the end
     * that calls onClick. Skipping follows the same rule as LabeledValue, with count in slot one
     * (p.f) and onClick in slot two.
     */
    public static final void SelectableRow(int count, ComposeActionLambda onClick, w0.n_2 composer, int i) {
        w0.q_2 p = (w0.q_2) composer;
        p.Y(-529122481);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (p.f(count) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Builds the full dirty mask inline: slot two is filled only when the caller left it zero,
        // then the combined value is checked against mask 91 and 18.
        if ((((i & 112) == 0 ? dirty | (p.j(onClick) ? 32 : 16) : dirty) & 91) == 18 && p.B()) {
            p.Q();
        } else {
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 fill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fill, spacing.lg,
                    0.0F, 2), 0.0F, 0, 0.0F, spacing.md, 5);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, p, 48);
            int hash = p.P;
            w0.i0_2 locals = p.o();
            I0.q_2 materialized = I0.a_2.d(rowModifier, p);
            h1.i_2 factory = h1.j.b;
            boolean validApplier = p.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            p.a0();
            if (p.O) {
                p.n(factory);
            } else {
                p.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(rowPolicy, setMeasurePolicy, p);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(locals, setLocals, p);
            h1.h_2 setHash = h1.j.g;
            if (p.O || !Intrinsics.areEqual(p.L(), hash)) {
                N5.d_2.s(hash, p, hash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialized, setModifier, p);
            // q6.a_2.J gets both the count for choosing the plural form and the count as the
            // format argument.
            String text = q6.a_2.J(2131689486, count, new Object[]{count}, p);
            q1.J_2 style = ((f6_2) p.m(g6_2.a)).l;
            Q0_2 colorScheme = s0.u0_2.a;
            long textColor = ((s0.s0_2) p.m(colorScheme)).s;
            if (!(1.0F > 0.0)) {
                String error = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // The weighted text fills the remaining width, which pushes the button to the end of
            // the row.
            E5_2.b(text, new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, p, 0, 0, 65528);
            I0.q_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(x0_2.T(androidx.compose.foundation.layout.d_2.m(companion,
                    40), h0.e_2.a), ((s0.s0_2) p.m(colorScheme)).a, P0.O_2.a), false, null, null, onClick, 7);
            // validApplier, computed for the row, is reused for the nested box, and the two
            // p.s(true) calls at the end close the box and then the row.
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int hash2 = p.P;
            w0.i0_2 locals2 = p.o();
            I0.q_2 materialized2 = I0.a_2.d(buttonModifier, p);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            p.a0();
            if (p.O) {
                p.n(factory);
            } else {
                p.j0();
            }
            w0.d_2.Y(boxPolicy, setMeasurePolicy, p);
            w0.d_2.Y(locals2, setLocals, p);
            if (p.O || !Intrinsics.areEqual(p.L(), hash2)) {
                N5.d_2.s(hash2, p, hash2, setHash);
            }
            w0.d_2.Y(materialized2, setModifier, p);
            V0.f_2 icon = LimitDialogsKt.addIcon();
            String description = q6.a_2.T(p, 2131823014);
            long tint = ((s0.s0_2) p.m(colorScheme)).b;
            T1_2.b(icon, description, androidx.compose.foundation.layout.d_2.m(companion, 20), tint, p, 384, 0);
            p.s(true);
            p.s(true);
        }
        w0.m0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableUpdateLambda(count, i, 2, onClick);
        }
    }

    /**
     * Draws two legend entries side by side: the pending color with one label and the done color
     * with another. The colors are the ones DayCell uses for its dot, so the legend matches the
     * grid. The drawing is skipped only when i is 0 and p.B() returns true.
     */
    public static final void RepeatModeOptions(w0.n_2 composer, int i) {
        w0.q_2 p = (w0.q_2) composer;
        p.Y(-1239872462);
        if (i == 0 && p.B()) {
            p.Q();
        } else {
            I0.q_2 fill = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fill, spacing.lg,
                    0.0F, 2), 0.0F, spacing.md, 0.0F, 0.0F, 13);
            a0.d_2 start = a0.l_2.a;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(spacing.lg), I0.b_2.Z, p, 48);
            int hash = p.P;
            w0.i0_2 locals = p.o();
            I0.q_2 materialized = I0.a_2.d(rowModifier, p);
            h1.i_2 factory = h1.j.b;
            if (!(p.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            p.a0();
            if (p.O) {
                p.n(factory);
            } else {
                p.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, p);
            w0.d_2.Y(locals, h1.j.e, p);
            h1.h_2 setHash = h1.j.g;
            if (p.O || !Intrinsics.areEqual(p.L(), hash)) {
                N5.d_2.s(hash, p, hash, setHash);
            }
            w0.d_2.Y(materialized, h1.j.d, p);
            // Each LabeledValue call gets 0 for its changed bits, so both of its slots start as
            // zero and are computed inside.
            LabeledValue(0, q6.a_2.F(p) ? StatusColors.pendingDark : StatusColors.pendingLight, q6.a_2.T(p, 2131823018), p);
            LabeledValue(0, q6.a_2.F(p) ? StatusColors.doneDark : StatusColors.doneLight, q6.a_2.T(p, 2131823017), p);
            p.s(true);
        }
        w0.m0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(i, 27);
        }
    }

    /**
     * Wraps the Boolean before storing it; setVisible forwards here unchanged.
     */
    public static final void setSelected(w0.X_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws the round toggle of a task row. Only SCHEDULED and OVERDUE tasks react to clicks. A
     * completed task shows a filled circle with an icon, and a toggleable one shows an outlined
     * circle with an icon and a content description. Example: a CANCELLED task that is not
     * completed gets the outline and no icon, and clicks do nothing.
     */
    public static final void TaskListItem(Task task, TaskActionLambda onToggle, w0.n_2 composer, int i) {
        w0.q_2 p = (w0.q_2) composer;
        p.Y(-137247327);
        // Only scheduled or overdue tasks can be toggled
        boolean toggleable = b6.m_2.U0(new TaskStatus[]{TaskStatus.SCHEDULED, TaskStatus.OVERDUE}).contains(task.status);
        boolean completed = task.isCompleted();
        I0.n_2 companion = I0.n_2.G;
        I0.q_2 sized = androidx.compose.foundation.layout.d_2.m(companion, 32);
        h0.d_2 circle = h0.e_2.a;
        I0.q_2 clipped = x0_2.T(sized, circle);
        p.W(491232466);
        // Completed tasks get color a as fill and a border of width 0; the others get the P0.v_2.f
        // fill and a 1.5 border in color A.
        long background = completed ? ((s0.s0_2) p.m(s0.u0_2.a)).a : P0.v_2.f;
        p.s(false);
        I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, P0.O_2.a);
        float borderWidth = completed ? (float) 0 : (float) 1.5;
        p.W(491237746);
        long borderColor = completed ? P0.v_2.f : ((s0.s0_2) p.m(s0.u0_2.a)).A;
        p.s(false);
        // toggleable is passed as the enabled flag of the click modifier, so a non-toggleable task
        // keeps its look but ignores taps.
        I0.q_2 boxModifier = androidx.compose.foundation.a_2.e(UiExtensionsKt.border(withBackground, borderWidth, borderColor, circle), toggleable, null, null, onToggle, 6);
        f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
        int hash = p.P;
        w0.i0_2 locals = p.o();
        I0.q_2 materialized = I0.a_2.d(boxModifier, p);
        h1.i_2 factory = h1.j.b;
        boolean validApplier = p.a instanceof w0.e_2;
        String description = null;
        if (!validApplier) {
            w0.d_2.M();
            throw null;
        }
        p.a0();
        if (p.O) {
            p.n(factory);
        } else {
            p.j0();
        }
        w0.d_2.Y(boxPolicy, h1.j.f, p);
        w0.d_2.Y(locals, h1.j.e, p);
        h1.h_2 setHash = h1.j.g;
        if (p.O || !Intrinsics.areEqual(p.L(), hash)) {
            N5.d_2.s(hash, p, hash, setHash);
        }
        w0.d_2.Y(materialized, h1.j.d, p);
        p.W(914561952);
        // A completed task that is not toggleable still shows the icon, but without a description,
        // because the description is set only for toggleable tasks.
        if (completed || toggleable) {
            V0.f_2 icon = p0.g_2.p();
            p.W(914565657);
            if (toggleable) {
                description = q6.a_2.T(p, 2131823016);
            }
            p.s(false);
            long tint;
            if (completed) {
                p.W(-1713127544);
                tint = ((s0.s0_2) p.m(s0.u0_2.a)).b;
            } else {
                p.W(-1713047254);
                tint = ((s0.s0_2) p.m(s0.u0_2.a)).A;
            }
            p.s(false);
            T1_2.b(icon, description, androidx.compose.foundation.layout.d_2.m(companion, 16), tint, p, 384, 0);
        }
        // N5.d_2.q gets p.s(false)/p.s(true)-style flags here so that the icon group and the box
        // are closed before the scope object is returned.
        w0.m0_2 scopeUpdate = N5.d_2.q(p, false, true);
        if (scopeUpdate != null) {
            scopeUpdate.d = new TaskItemRestartLambda(task, onToggle, i, 11);
        }
    }

    /**
     * Header above a day's task list: the title takes the free width and a plural count follows it
     * on the right.
     */
    public static final void DayHeader(LocalDate date, int count, ZoneId zoneId, w0.n_2 composer, int i) {
        w0.q_2 p = (w0.q_2) composer;
        p.Y(2111052565);
        p.W(-268865226);
        String title;
        // The title is compared with today's date in zoneId, so the same date can read as today in
        // one zone and as a day-month date in another.
        if (Intrinsics.areEqual(date, LocalDate.now(zoneId))) {
            title = q6.a_2.T(p, 2131823026);
        } else {
            title = date.format(dayMonthFormatter);
        }
        p.s(false);
        I0.q_2 fill = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        I0.q_2 horizontal = androidx.compose.foundation.layout.a_2.m(fill, spacing.lg, 0.0F, 2);
        float bottom = spacing.md;
        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(horizontal, 0.0F, spacing.xl, 0.0F, bottom, 5);
        I0.h_2 centerVertically = I0.b_2.Z;
        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, p, 48);
        int hash = p.P;
        w0.i0_2 locals = p.o();
        I0.q_2 materialized = I0.a_2.d(rowModifier, p);
        h1.i_2 factory = h1.j.b;
        if (!(p.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
        }
        p.a0();
        if (p.O) {
            p.n(factory);
        } else {
            p.j0();
        }
        w0.d_2.Y(rowPolicy, h1.j.f, p);
        w0.d_2.Y(locals, h1.j.e, p);
        h1.h_2 setHash = h1.j.g;
        if (p.O || !Intrinsics.areEqual(p.L(), hash)) {
            N5.d_2.s(hash, p, hash, setHash);
        }
        w0.d_2.Y(materialized, h1.j.d, p);
        Q0_2 typography = g6_2.a;
        q1.J_2 titleStyle = ((f6_2) p.m(typography)).h;
        v1.z_2 weight = v1.z_2.W;
        Q0_2 colorScheme = s0.u0_2.a;
        long titleColor = ((s0.s0_2) p.m(colorScheme)).q;
        if (!(1.0F > 0.0)) {
            String error = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(error.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true);
        E5_2.b(title, element, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, p, 196608, 0, 65496);
        // count picks the plural form and is also the format argument.
        String countText = q6.a_2.J(2131689487, count, new Object[]{count}, p);
        q1.J_2 countStyle = ((f6_2) p.m(typography)).n;
        E5_2.b(countText, null, ((s0.s0_2) p.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, p,
                0, 0, 65530);
        p.s(true);
        w0.m0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DayHeaderRestartLambda(date, count, zoneId, i, 7);
        }
    }

    /**
     * Card around the month grid. Its arguments go unchanged to screens.ContentLambda 7 and again to
     * MonthLambda.
     */
    public static final void MonthCalendarCard(YearMonth month, Map tasksByDate, LocalDate selectedDate, ZoneId zoneId, PlanActionRelay onDateClick, w0.n_2 composer, int i) {
        // Wraps the month grid in O4_2.a with the calendar radius, container color p, a border of
        // width 1 in color B and the card elevation; all content comes from the lambda.
        w0.q_2 p = (w0.q_2) composer;
        p.Y(830396233);
        h0.d_2 shape = h0.e_2.b(Borders.calendarRadius);
        Q0_2 colorScheme = s0.u0_2.a;
        long containerColor = ((s0.s0_2) p.m(colorScheme)).p;
        V.v_2 border = TaskDialogsKt.borderStroke(1, ((s0.s0_2) p.m(colorScheme)).B);
        float elevation = Elevations.card;
        I0.q_2 fill = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        // The card fills the width with large horizontal padding and a medium top gap; there is no
        // bottom padding, so whatever follows sets that gap.
        O4_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fill, spacing.lg, 0.0F, 2),
                0.0F, spacing.md, 0.0F, 0.0F, 13), shape, containerColor, 0L, 0.0F, elevation, border,
                E0.b_2.c(-1988676850, new app.garden.screens.ContentLambda(month, tasksByDate, selectedDate, zoneId, onDateClick, 7), p), p, 12582912, 24);
        w0.m0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            // DateStateLambda case 0 refers to this card, and case 1 (used below) refers to
            // MonthWeeks; both keep the same five arguments and i.
            scopeUpdate.d = new DateStateLambda(month, tasksByDate, selectedDate, zoneId, onDateClick, i, 0);
        }
    }

    /**
     * Lays out a month as Monday-first rows of seven slots. Days come from month and blanks fill
     * the unused slots. Each day gets its tasks from tasksByDate, and today and the selection are
     * marked through equals.
     */
    public static final void MonthWeeks(YearMonth month, Map tasksByDate, LocalDate selectedDate, ZoneId zoneId, PlanActionRelay onDateClick, w0.n_2 composer, int i) {
        w0.q_2 p = (w0.q_2) composer;
        p.Y(-1236368941);
        // Read once per composition in zoneId; the today flag of every cell compares against this
        // value.
        LocalDate today = LocalDate.now(zoneId);
        // Leading empty cells so that weeks start on Monday
        int offset = month.atDay(1).getDayOfWeek().getValue() - 1;
        int lengthOfMonth = month.lengthOfMonth();
        // Example: a 31-day month that starts on a Wednesday gives offset 2 and cellCount 35,
        // which is two leading nulls, days 1 to 31, then two trailing nulls. Trailing nulls fill
        // the last row to seven cells.
        int cellCount = (offset + lengthOfMonth + 6) / 7 * 7;
        ArrayList days = new ArrayList<>(cellCount);
        for (int index = 0; index < cellCount; index++) {
            int day = index - offset + 1;
            // Slot index maps to day index - offset + 1; slots outside 1..lengthOfMonth hold null
            // and become blank cells.
            days.add(1 <= day && day <= lengthOfMonth ? month.atDay(day) : null);
        }
        // The flat list of slots is split into lists of seven, which are drawn one row per list.
        Iterable weeks = b6.l_2.j1(days, 7);
        float cellSpacing = 4;
        a0.i_2 columnArrangement = a0.l_2.g(8);
        I0.n_2 companion = I0.n_2.G;
        I0.q_2 fill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        a0.x_2 columnPolicy = a0.v_2.a(columnArrangement, I0.b_2.b0, p, 6);
        int hash = p.P;
        w0.i0_2 locals = p.o();
        I0.q_2 materialized = I0.a_2.d(fill, p);
        h1.i_2 factory = h1.j.b;
        boolean validApplier = p.a instanceof w0.e_2;
        if (!validApplier) {
            w0.d_2.M();
            throw null;
        }
        p.a0();
        if (p.O) {
            p.n(factory);
        } else {
            p.j0();
        }
        w0.d_2.Y(columnPolicy, h1.j.f, p);
        w0.d_2.Y(locals, h1.j.e, p);
        h1.h_2 setHash = h1.j.g;
        if (p.O || !Intrinsics.areEqual(p.L(), hash)) {
            N5.d_2.s(hash, p, hash, setHash);
        }
        w0.d_2.Y(materialized, h1.j.d, p);
        p.W(1225456702);
        Iterator iterator = weeks.iterator();
        while (iterator.hasNext()) {
            Iterable week = (List) iterator.next();
            a0.i_2 rowArrangement = a0.l_2.g(cellSpacing);
            I0.q_2 rowFill = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            a0.r0_2 rowPolicy = a0.q0.b(rowArrangement, I0.b_2.Y, p, 6);
            int rowHash = p.P;
            w0.i0_2 rowLocals = p.o();
            I0.q_2 rowMaterialized = I0.a_2.d(rowFill, p);
            h1.i_2 rowFactory = h1.j.b;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            p.a0();
            if (p.O) {
                p.n(rowFactory);
            } else {
                p.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, p);
            w0.d_2.Y(rowLocals, h1.j.e, p);
            h1.h_2 rowSetHash = h1.j.g;
            if (p.O || !Intrinsics.areEqual(p.L(), rowHash)) {
                N5.d_2.s(rowHash, p, rowHash, rowSetHash);
            }
            w0.d_2.Y(rowMaterialized, h1.j.d, p);
            a0.t0_2 rowScope = a0.t0_2.a;
            p.W(1891306801);
            for (LocalDate day : (Iterable<LocalDate>) week) {
                if (day != null) {
                    p.W(-1742329493);
                    // The map is looked up by LocalDate.toString(), the ISO form such as
                    // 2000-01-05-style strings, so its keys must use that exact form; a day with
                    // no entry gets the list constant b6.u_2.G.
                    List dayTasks = (List) tasksByDate.get(day.toString());
                    if (dayTasks == null) {
                        dayTasks = b6.u_2.G;
                    }
                    // Each day cell gets the same rowScope.a(companion, 1.0F, true) modifier as
                    // the blanks, so all seven slots share the row alike; E_2 case 8 carries
                    // onDateClick and the day.
                    DayCell(day, dayTasks, day.equals(today), day.equals(selectedDate), new E_2(8, onDateClick, day),
                            rowScope.a(companion, 1.0F, true), p, 72);
                } else {
                    p.W(-1741897446);
                    // A blank slot is a box of height cellSize, which keeps rows with leading or
                    // trailing blanks at the same height as full rows.
                    a0.q_2.a(androidx.compose.foundation.layout.d_2.e(rowScope.a(companion, 1.0F, true), cellSize), p, 0);
                }
                p.s(false);
            }
            p.s(false);
            p.s(true);
        }
        w0.m0_2 scopeUpdate = N5.d_2.q(p, false, true);
        if (scopeUpdate != null) {
            scopeUpdate.d = new DateStateLambda(month, tasksByDate, selectedDate, zoneId, onDateClick, i, 1);
        }
    }

    /**
     * A card whose single line joins the title, the due time and, for cancelled tasks, a status
     * label with " · ". The content lambda also gets the edit and delete actions.
     */
    public static final void TaskMetaCard(Task task, ZoneId zoneId, TaskActionLambda onEdit, TaskActionLambda onDelete, w0.n_2 composer, int i) {
        w0.q_2 p = (w0.q_2) composer;
        p.Y(-1537561416);
        String title = task.title;
        String statusLabel = null;
        // A blank title counts as missing and is replaced by the category label.
        if (title == null || w6.p_2.z(title)) {
            title = null;
        }
        p.W(-1206669212);
        if (title == null) {
            title = UiExtensionsKt.categoryLabel(task.category, p);
        }
        p.s(false);
        p.W(-1206666422);
        String dueAt = task.dueAt;
        boolean changed = p.h(dueAt) | p.h(zoneId);
        Object remembered = p.L();
        // The formatted time is recomputed only when dueAt or zoneId changes or nothing is stored
        // yet; if parsing yields null, the stored value is null.
        if (changed || remembered == w0.m_2.a) {
            ZonedDateTime time = DateTimeUtils.parseDateTime(dueAt, zoneId);
            if (time != null) {
                remembered = time.format(DateTimeUtils.timeFormatter);
            } else {
                remembered = null;
            }
            p.g0(remembered);
        }
        String time = (String) remembered;
        p.s(false);
        p.W(-1206654287);
        if (task.status == TaskStatus.CANCELLED) {
            statusLabel = q6.a_2.T(p, 2131823096);
        }
        p.s(false);
        // Example: a cancelled task titled Water whose time formats as 08:30 gives "Water · 08:30"
        // followed by the cancelled label, while blank parts are left out.
        ArrayList parts = b6.k_2.J0(new String[]{title, time, statusLabel});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!w6.p_2.z((String) part)) {
                nonBlank.add(part);
            }
        }
        String taskTitle = b6.l_2.u1(nonBlank, " \u00b7 ", null, null, null, 62);
        h0.d_2 shape = h0.e_2.b(Borders.cardRadius);
        Q0_2 colorScheme = s0.u0_2.a;
        long containerColor = ((s0.s0_2) p.m(colorScheme)).p;
        V.v_2 border = TaskDialogsKt.borderStroke(1, ((s0.s0_2) p.m(colorScheme)).B);
        I0.q_2 fill = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        O4_2.a(androidx.compose.foundation.layout.a_2.l(fill, spacing.lg, spacing.sm), shape, containerColor, 0L, 0.0F, 0.0F, border,
                E0.b_2.c(-338736685, new TaskUiLambda(onEdit, task, onDelete, taskTitle), p), p, 12582912, 56);
        w0.m0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(task, zoneId, onEdit, onDelete, i, 15);
        }
    }

    public static final void NoTasksMessage(w0.n_2 composer, int i) {
        w0.q_2 p = (w0.q_2) composer;
        p.Y(1155573780);
        if (i == 0 && p.B()) {
            p.Q();
        } else {
            String text = q6.a_2.T(p, 2131823027);
            q1.J_2 style = ((f6_2) p.m(g6_2.a)).i;
            v1.z_2 fontWeight = v1.z_2.W;
            long color = ((s0.s0_2) p.m(s0.u0_2.a)).s;
            I0.n_2 companion = I0.n_2.G;
            SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
            float horizontal = spacingTokens.lg;
            E5_2.b(text, androidx.compose.foundation.layout.a_2.n(companion, horizontal, spacingTokens.xl, horizontal, spacingTokens.sm), color, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, p, 196608, 0, 65496);
        }
        w0.m0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(i, 28);
        }
    }

    /**
     * A clickable card for one task; the content lambda gets the formatted date-time, the task and
     * the title.
     */
    public static final void TaskCard(Task task, ZoneId zoneId, TaskActionLambda onClick, w0.n_2 composer, int i) {
        w0.q_2 p = (w0.q_2) composer;
        p.Y(-2096217979);
        String dueAt = task.dueAt;
        p.W(-1723960013);
        boolean changed = p.h(dueAt) | p.h(zoneId);
        Object remembered = p.L();
        String customTitle = null;
        // Same caching rule as TaskMetaCard, but the text comes from DateTimeUtils.formatDateTime,
        // so the card shows a full date-time instead of just a time.
        if (changed || remembered == w0.m_2.a) {
            ZonedDateTime time = DateTimeUtils.parseDateTime(task.dueAt, zoneId);
            if (time != null) {
                remembered = DateTimeUtils.formatDateTime(time, zoneId);
            } else {
                remembered = null;
            }
            p.g0(remembered);
        }
        String time = (String) remembered;
        p.s(false);
        String title = task.title;
        if (title != null && !w6.p_2.z(title)) {
            customTitle = title;
        }
        p.W(-1723955587);
        // A non-blank custom title wins; otherwise the category label is used, as in TaskMetaCard.
        String taskTitle = customTitle == null ? UiExtensionsKt.categoryLabel(task.category, p) : customTitle;
        p.s(false);
        h0.d_2 shape = h0.e_2.b(Borders.cardRadius);
        Q0_2 colorScheme = s0.u0_2.a;
        long containerColor = ((s0.s0_2) p.m(colorScheme)).p;
        V.v_2 border = TaskDialogsKt.borderStroke(1, ((s0.s0_2) p.m(colorScheme)).B);
        I0.q_2 fill = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        O4_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(fill, spacing.lg, spacing.sm), false, null,
                null, onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, border, E0.b_2.c(965307936, new TaskTitleLambda(time, task, taskTitle, 24), p), p,
                12582912, 56);
        w0.m0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchLambda2(task, zoneId, onClick, i, 9);
        }
    }

    /**
     * Draws seven weekday labels in a row that fills the width. Each label has the same weight as
     * a grid column, so the labels line up over the columns of MonthWeeks.
     */
    public static final void WeekdayHeader(I0.q_2 modifier, w0.n_2 composer, int i) {
        w0.q_2 p = (w0.q_2) composer;
        p.Y(1179982363);
        if ((((i & 14) == 0 ? (p.h(modifier) ? 4 : 2) | i : i) & 11) == 2 && p.B()) {
            p.Q();
        } else {
            // The resource order given here is the order the labels appear from left to right, and
            // it must match the Monday-first columns of MonthWeeks.
            Iterable weekdays = b6.m_2.U0(new String[]{q6.a_2.T(p, 2131823029), q6.a_2.T(p, 2131823033),
                    q6.a_2.T(p, 2131823034), q6.a_2.T(p, 2131823032), q6.a_2.T(p, 2131823028),
                    q6.a_2.T(p, 2131823030), q6.a_2.T(p, 2131823031)});
            I0.q_2 fill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.f, I0.b_2.Y, p, 6);
            int hash = p.P;
            w0.i0_2 locals = p.o();
            I0.q_2 materialized = I0.a_2.d(fill, p);
            h1.i_2 factory = h1.j.b;
            if (!(p.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            p.a0();
            if (p.O) {
                p.n(factory);
            } else {
                p.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, p);
            w0.d_2.Y(locals, h1.j.e, p);
            h1.h_2 setHash = h1.j.g;
            if (p.O || !Intrinsics.areEqual(p.L(), hash)) {
                N5.d_2.s(hash, p, hash, setHash);
            }
            w0.d_2.Y(materialized, h1.j.d, p);
            p.W(1980921642);
            for (String weekday : (Iterable<String>) weekdays) {
                q1.J_2 style = ((f6_2) p.m(g6_2.a)).o;
                long color = ((s0.s0_2) p.m(s0.u0_2.a)).s;
                if (!(1.0F > 0.0)) {
                    String error = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(error.toString());
                }
                E5_2.b(weekday, new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), color, 0L, null, null, null, 0L,
                        null, new B1.i_2(3), 0L, 0, false, 0, 0, null, style, p, 0, 0, 65016);
            }
            p.s(false);
            p.s(true);
        }
        w0.m0_2 scopeUpdate = p.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModifierRestartLambda(modifier, i, 19);
        }
    }

    /** Callers' names: setVisible = setSelected, DayTaskList = DayCell. */
    public static final void setVisible(w0.X_2 mutableState, boolean value) {
        setSelected(mutableState, value);
    }

    public static final void DayTaskList(LocalDate date, List tasks, boolean isToday, boolean isSelected, E_2 onClick, I0.q_2 modifier,
            w0.n_2 composer, int i) {
        // Forwards every argument unchanged, including composer and i, so its behavior is exactly
        // DayCell's.
        DayCell(date, tasks, isToday, isSelected, onClick, modifier, composer, i);
    }

    /** d = DashedEmptyState (R8's name). */
    public static final void d(CallbackLambda onClick, w0.n_2 composer, int i) {
        DashedEmptyState(onClick, composer, i);
    }

    /** Garden screens ContentLambda case 4's scan progress (its body: TaskScreenBodies). */
    public static final void ScanProgressScreen(app.scan.ScanProgressState state, Function0 onCancel, Function0 onKeepWaiting, Function1 onResult,
            Function0 onBack, app.navigation.NavigateAction navigate, w0.n_2 composer, int changed) {
        // Forwards every argument unchanged to TaskScreenBodies, including the changed bits.
        TaskScreenBodies.ScanProgressScreen(state, onCancel, onKeepWaiting, onResult, onBack, navigate, composer, changed);
    }

    /** Garden screens ContentLambda case 3's consent screen (its body: TaskScreenBodies). */
    public static final void ConsentScreen(app.consent.ConsentState state, app.garden.model.ScanSubmission submission, Function0 onGrant,
            Function0 onGrantAndContinue, Function0 onRevoke, Function0 onBack, w0.n_2 composer, int changed) {
        // Forwards every argument unchanged to TaskScreenBodies, including the changed bits.
        TaskScreenBodies.ConsentScreen(state, submission, onGrant, onGrantAndContinue, onRevoke, onBack, composer, changed);
    }

    /** garden.ui2.ContentLambda2 case 8 restarts this option row; nothing draws it (no code builds that case), so only its signature is kept. */
    public static final void OptionRow(int index, Function1 onSelect, app.theme.ThemeState state, w0.n_2 composer, int changed) {
    }
}
