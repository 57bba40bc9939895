/*
 * Composes the task-list screen body inside a single full-size layout node. It receives the inner
 * padding, a composer and change flags, and skips all work when those flags and the composer allow
 * it. Otherwise it derives a display city, reads three state holders and builds the action objects
 * that TaskListScreenKt.TaskListContent needs. Most callbacks arrive ready-made through the
 * constructor and are passed straight through. A few are built here, bound to the garden dashboard
 * view model, DashboardViewModel, the task form or captured state holders, and two of those are
 * stored in the composer so later passes reuse them.
 */
package app.actions;

import app.auth2.AuthActionRef;
import app.lambdas.StateLambda;
import A.r_2;
import app.diary.ActionLambda;
import app.diary.ItemLambda;
import app.dispatch.DispatchLambda;
import app.tasklist.TaskListScreenKt;
import app.tasks.TaskEditViewModel;
import app.ui2.DashboardViewModel;
import app.ui2.LocationSelection;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TaskScreenContent extends Lambda implements n6.q_2 {
    /**
     * May be null; only its city is read, for the location text.
     */
    public final UserSnapshot uiState;
    public final Function1 onSelectTask;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function0 onCompleteTask;
    public final Function0 onEditTask;
    public final GardenDashboardViewModel viewModel;
    public final Function0 onNavigateBack;
    public final Function1 onTaskTap;
    public final w0.X_2 pageState;
    public final boolean isLoading;
    public final Integer reminderMinutes;
    public final Function0 onAddStep;
    public final Function0 onDateClick;
    public final boolean showDatePicker;
    public final Function0 onTimeClick;
    public final boolean showTimePicker;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final boolean isSaving;
    public final boolean isEditing;
    public final Function0 onPriorityClick;
    public final Function0 onRepeatClick;
    public final Function0 onDelete;
    public final Function0 onSubmit;
    public final w0.P0_2 screenState;
    public final w0.P0_2 isCompleted;
    public final w0.P0_2 filterState;
    public final DashboardViewModel dashboardViewModel;
    public final TaskEditViewModel taskForm;
    public final w0.X_2 selectedDate;
    public final w0.X_2 selectedTime;
    public final w0.X_2 selectionState;

    public TaskScreenContent(UserSnapshot uiState, Function1 onSelectTask, Function0 onRefresh,
                             Function0 onRetry, Function0 onCompleteTask, Function0 onEditTask,
                             GardenDashboardViewModel viewModel, Function0 onNavigateBack,
                             Function1 onTaskTap, w0.X_2 pageState, boolean isLoading,
                             Integer reminderMinutes, Function0 onAddStep, Function0 onDateClick,
                             boolean showDatePicker, Function0 onTimeClick, boolean showTimePicker,
                             Function0 onSave, Function0 onCancel, boolean isSaving,
                             boolean isEditing, Function0 onPriorityClick,
                             Function0 onRepeatClick, Function0 onDelete, Function0 onSubmit,
                             w0.X_2 screenState, w0.X_2 isCompleted, w0.X_2 filterState,
                             DashboardViewModel dashboardViewModel, TaskEditViewModel taskForm,
                             w0.X_2 selectedDate, w0.X_2 selectedTime, w0.X_2 selectionState) {
        // Arity 3 matches invoke's padding, composer and flag arguments.
        super(3);
        this.uiState = uiState;
        this.onSelectTask = onSelectTask;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onCompleteTask = onCompleteTask;
        this.onEditTask = onEditTask;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.onTaskTap = onTaskTap;
        this.pageState = pageState;
        this.isLoading = isLoading;
        this.reminderMinutes = reminderMinutes;
        this.onAddStep = onAddStep;
        this.onDateClick = onDateClick;
        this.showDatePicker = showDatePicker;
        this.onTimeClick = onTimeClick;
        this.showTimePicker = showTimePicker;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.isSaving = isSaving;
        this.isEditing = isEditing;
        this.onPriorityClick = onPriorityClick;
        this.onRepeatClick = onRepeatClick;
        this.onDelete = onDelete;
        this.onSubmit = onSubmit;
        this.screenState = screenState;
        this.isCompleted = isCompleted;
        this.filterState = filterState;
        this.dashboardViewModel = dashboardViewModel;
        this.taskForm = taskForm;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        a0.l0_2 innerPadding = (a0.l0_2) p0;
        w0.n_2 $composer = (w0.n_2) p1;
        int $changed = ((Number) p2).intValue();
        o6.k_2.f(innerPadding, "innerPadding");
        // When the caller has left the padding bits (mask 0xe) unset, they are filled in here: 4
        // if composer.h returns true for innerPadding, otherwise 2.
        if (($changed & 0xe) == 0) {
            $changed |= ((w0.q_2) $composer).h(innerPadding) ? 4 : 2;
        }
        w0.q_2 skipComposer;
        // The body is skipped only when the masked flags equal exactly 18 and composer.B() returns
        // true. Example: flags of 0 with h returning false become 2, and 2 & 0x5b is 2, not 18, so
        // the body runs.
        if (($changed & 0x5b) == 18 && (skipComposer = (w0.q_2) $composer).B()) {
            skipComposer.Q();
        } else {
            // cityState falls back to the empty string when uiState is null, its city is null, or
            // w6.p_2.z is true for the city. Otherwise the city text is used unchanged.
            String cityState = "";
            UserSnapshot snapshot = uiState;
            if (snapshot != null) {
                String city = snapshot.city;
                if (city == null || w6.p_2.z(city)) {
                    city = null;
                }
                if (city != null) {
                    cityState = city;
                }
            }
            // Box filling the whole screen
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.G, false);
            w0.q_2 composer = (w0.q_2) $composer;
            int keyHash = composer.P;
            w0.i0_2 localMap = composer.o();
            I0.q_2 modifier = I0.a_2.d(fillModifier, $composer);
            h1.i_2 nodeConstructor = h1.j.b;
            // If composer.a is not a w0.e_2, w0.d_2.M() is called and throw null follows, so
            // execution cannot reach the node setup.
            if (!(composer.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.j0();
            }
            w0.d_2.Y(measurePolicy, h1.j.f, $composer);
            w0.d_2.Y(localMap, h1.j.e, $composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written when composer.O is true or when composer.L() no longer
            // equals keyHash. An unchanged hash on a later pass causes no write.
            if (composer.O || !o6.k_2.a(composer.L(), keyHash)) {
                N5.d_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.Y(modifier, h1.j.d, $composer);
            // On every pass that is not skipped, the three holders are read afresh and their
            // current values go straight into TaskListContent.
            UiState screenValue = (UiState) screenState.getValue();
            boolean completed = (Boolean) isCompleted.getValue();
            LocationSelection filter = (LocationSelection) filterState.getValue();
            GardenDashboardViewModel vm = viewModel;
            DashboardViewModel dashboard = dashboardViewModel;
            ActionLambda dashboardAction = new ActionLambda(10, vm, dashboard);
            ActionLambda formAction = new ActionLambda(11, taskForm, selectedDate);
            // Variants 0 and 1 select TaskFunctionAdapter's completeTask and task-selection
            // branches; the strings given here only label them. Like the ActionLambda,
            // AuthActionRef and DispatchLambda objects around them, these are created anew on each
            // pass.
            TaskFunctionAdapter completeTask = new TaskFunctionAdapter(1, vm, GardenDashboardViewModel.class,
                    "completeTask", "completeTask(Ljava/lang/String;)V", 0, 0);
            TaskFunctionAdapter selectTask = new TaskFunctionAdapter(1, vm, GardenDashboardViewModel.class,
                    "selectTask", "selectTask(Lcom/ixrera/garden_mobile/domain/model/Task;)V", 0, 1);
            w0.P0_2 page = pageState;
            ActionLambda pageAction = new ActionLambda(12, page, vm);
            AuthActionRef load = new AuthActionRef(0, vm, GardenDashboardViewModel.class, "load", "load()V", 0, 22);
            DispatchLambda dispatch = new DispatchLambda(dashboard, 27);
            // page feeds both pageAction and, through its current value cast to Boolean, the
            // pageValue argument.
            boolean pageValue = (Boolean) page.getValue();
            composer.W(496462452);
            Object rememberedTimeAction = composer.L();
            w0.S_2 empty = w0.m_2.a;
            // A new ItemLambda is made only when composer.L() returns the w0.m_2.a marker, and it
            // is then stored with g0. On other passes the stored object is reused, so it keeps the
            // selectedTime captured when it was first made.
            if (rememberedTimeAction == empty) {
                rememberedTimeAction = new ItemLambda(selectedTime, 5);
                composer.g0(rememberedTimeAction);
            }
            Function0 timeAction = (Function0) rememberedTimeAction;
            Object rememberedSelection = r_2.b(496484048, composer, false);
            // The selection callback follows the same pattern: a StateLambda over selectionState
            // is built and stored only when r_2.b returns the marker.
            if (rememberedSelection == empty) {
                rememberedSelection = new StateLambda(selectionState, 12);
                composer.g0(rememberedSelection);
            }
            Function1 onSelection = (Function1) rememberedSelection;
            composer.s(false);
            // Only the padding bits of $changed (mask 0xe) are forwarded; the trailing int
            // arguments are fixed.
            TaskListScreenKt.TaskListContent(innerPadding, screenValue, completed, filter, dashboardAction,
                    onSelectTask, onRefresh, onRetry, onCompleteTask, onEditTask, formAction, completeTask,
                    selectTask, pageAction, load, dispatch, onNavigateBack, onTaskTap, cityState, pageValue,
                    isLoading, reminderMinutes, onAddStep, timeAction, onDateClick, showDatePicker, onTimeClick,
                    showTimePicker, onSave, onCancel, isSaving, isEditing, onPriorityClick, onRepeatClick,
                    onDelete, onSubmit, onSelection, $composer, $changed & 0xe, 0, 3072, 1572864);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
