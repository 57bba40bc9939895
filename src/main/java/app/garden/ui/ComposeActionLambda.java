/*
 * Packs many unrelated zero-argument UI actions into one Function0, choosing the action by kind
 * and reading its inputs from four untyped fields. Each branch casts owner, state, callback and
 * store to the types it needs, so the values given at construction must match that kind or
 * invoke() throws ClassCastException. Most branches update X_2 state holders, call a view model,
 * or pass a coroutine body and a scope to y6.A_2.t, then return Unit; a few return a built value
 * instead. The two generic constructors take callback and state in different positions, so which
 * field a value lands in depends on the constructor used.
 */
package app.garden.ui;

import A.J_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import U.G_2;
import U.b0_2;
import U.o0;

import ai.repository.AiLimitsRepository;
import ai.repository.FeatureFlagsRepository;

import android.content.Context;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.U_2;

import app.account.ProgressTracker;

import app.actions.RefreshAllCoroutine;

import app.diary.DeleteEntryTask;
import app.diary.DiaryEditViewModel;
import app.diary.DiaryListScreensKt;
import app.diary.DiaryListViewModel;
import app.diary.LoadAccountCoroutine;

import app.garden.model.DiaryEntry;
import app.garden.model.FailureReason;
import app.garden.model.GardenUiState;
import app.garden.model.GrowthStage;
import app.garden.model.PlantingDetail;
import app.garden.model.Task;
import app.garden.model.TaskCategory;

import app.garden.ui4.ActionLoader;
import app.garden.ui4.PlantUiKt;
import app.garden.ui4.PlantingDetailViewModel;

import app.news.ui.ApplyVolumeCoroutine;

import app.refresh.RepositoryHolder;

import app.scan.CompletionAction;
import app.scan.ScanCallback;

import app.scanning.ScanActions;

import app.tasks.CalendarViewModel;
import app.tasks.TaskEditViewModel;

import i0.W_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolderKt;

import s0.O2_2;
import s0.T4_2;
import s0.U4_2;
import s0.b4_2;
import s0.c4_2;
import s0.w2_2;
import s0.x2_2;
import s0.y2_2;
import s0.z2_2;

import t0.N_2;

import w0.P0_2;
import w0.S_2;
import w0.X_2;
import w0.f0_2;

// Zero-argument action whose behaviour is selected by kind.
public final class ComposeActionLambda extends Lambda implements Function0, handlers.StatusHandler {

    /**
     * Selects the branch in invoke(); 0 to 21 have their own cases and any other value builds a
     * T4_2 in the default branch.
     */
    public final int kind;
    /**
     * owner, state, callback and store have no fixed meaning: each kind decides what it casts them
     * to, and a branch may ignore some of them.
     */
    public final Object owner;
    public final Object state;
    public final Object callback;
    public final Object store;

    /**
     * Fixes kind at 12 and stores the id in state, the navigation callback in callback and the
     * dialog flag in store, matching the casts in case 12.
     */
    public ComposeActionLambda(PlantingDetailViewModel composeViewModel, String plantingId, app.navigation.NavActionLambda onDeleted, X_2 dialogState) {
        super(0);
        kind = 12;
        owner = composeViewModel;
        state = plantingId;
        callback = onDeleted;
        store = dialogState;
    }

    @Override
    public final Object invoke() {
        // Fallback text for cases 11 and 19 when a source value is null.
        String empty = "";
        Unit unit = Unit.INSTANCE;
        Object storeRef = store;
        Object stateRef = state;
        Object callbackRef = callback;
        Object ownerRef = owner;
        // Every case returns Unit except 1 (a parameters holder), 14 (Boolean.TRUE), 19 (a value
        // from w0.d_2.R) and the default (a new T4_2).
        switch (kind) {
            case 0: {
                PopupDialog popup = (PopupDialog) ownerRef;
                popup.update((Function0) callbackRef, (CropDetailViewModel) stateRef, (LayoutDirection) storeRef);
                return unit;
            }
            case 1: {
                return ParametersHolderKt.parametersOf((GardenUiState) ownerRef, (String) callbackRef, (String) stateRef, (String) storeRef);
            }
            case 2: {
                Function0 clearContext = (Function0) stateRef;
                d.g_2 composable = (d.g_2) storeRef;
                ScanActions.start(ownerRef, (Function0) callbackRef, clearContext, composable);
                return unit;
            }
            case 3: {
                G_2 scrollCaptureBehavior = (G_2) callbackRef;
                // The node is rebuilt only when owner or state differs from the stored G or L, so
                // repeated calls with the same pair leave T, X and the flags untouched.
                if (!Intrinsics.areEqual(ownerRef, scrollCaptureBehavior.G) || !Intrinsics.areEqual(stateRef, scrollCaptureBehavior.L)) {

                    Object session = ownerRef;
                    scrollCaptureBehavior.G = session;
                    Object nestedScrollConnection = stateRef;
                    scrollCaptureBehavior.L = nestedScrollConnection;

                    U.F_2 callback = (U.F_2) storeRef;
                    o0 capturedCallback = (o0) scrollCaptureBehavior.R;
                    // The new b0_2 captures the current R, so a later change to R is not picked up
                    // until owner or state changes again.
                    b0_2 newNode = new b0_2(callback, capturedCallback, session, nestedScrollConnection, null);
                    scrollCaptureBehavior.T = newNode;

                    Boolean invalidate = Boolean.TRUE;
                    scrollCaptureBehavior.X.b.setValue(invalidate);

                    // U is reset to false and V set to true each time a new node is installed.
                    scrollCaptureBehavior.U = false;
                    scrollCaptureBehavior.V = true;
                }
                return unit;
            }
            case 4: {
                J_2 continuation = (J_2) ((X_2) stateRef).getValue();
                // With no value in the state, no file is created and nothing is started.
                if (continuation != null) {
                    Context context = (Context) ownerRef;
                    File cacheDir = context.getCacheDir();
                    Locale locale = Locale.US;
                    // The fixed US locale keeps the timestamp digits ASCII whatever the device
                    // locale; second precision means two captures in the same second get the same
                    // file name in cacheDir.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd_HHmmss", locale);
                    String timestamp = formatter.format(new Date());
                    String fileName = A.r_2.t("diary_capture_", timestamp, ".jpg");
                    File capturedFile = new File(cacheDir, fileName);
                    f3.b_2 outputCallback = new f3.b_2(capturedFile);

                    Function1 pathListener = (Function1) storeRef;
                    // The same File object goes to both the output and the saved callback, so the
                    // listener from store is given the path the capture was written to.
                    k0.u_2 savedCallback = new k0.u_2(pathListener, capturedFile, false, 8);

                    ExecutorService executor = (ExecutorService) callbackRef;

                    continuation.E(outputCallback, executor, savedCallback);
                }
                return unit;
            }
            case 5: {
                String entryId = ((DiaryEntry) callbackRef).id;
                DiaryEditViewModel vm = (DiaryEditViewModel) ownerRef;
                vm.getClass();
                Intrinsics.checkNotNullParameter(entryId, "entryId");

                A2.a_2 scope = U_2.j(vm);
                LoadAccountCoroutine job = new LoadAccountCoroutine(vm, entryId, null);
                // The two states are cleared right after the job is handed over, not when it
                // finishes, so they are reset whatever the job's outcome.
                y6.A_2.t(scope, null, 0, job, 3);

                f3.b_2 empty2 = DiaryListScreensKt.defaultSettings;
                ((X_2) stateRef).setValue(null);
                ((X_2) storeRef).setValue(null);
                return unit;
            }
            case 6: {
                String entryId = ((DiaryEntry) callbackRef).id;
                DiaryListViewModel vm = (DiaryListViewModel) ownerRef;

                vm.getClass();
                Intrinsics.checkNotNullParameter(entryId, "entryId");

                A2.a_2 scope = U_2.j(vm);
                DeleteEntryTask job = new DeleteEntryTask(vm, entryId, null);
                // As in case 5, both states are cleared without waiting for the delete job.
                y6.A_2.t(scope, null, 0, job, 3);
                ((X_2) stateRef).setValue(null);
                ((X_2) storeRef).setValue(null);
                return unit;
            }
            case 7: {
                RepositoryHolder holder = (RepositoryHolder) ownerRef;
                // The refreshing flag is set before the job is handed over; this branch never sets
                // it back to false.
                holder.setRefreshing(true);

                AiLimitsRepository aiLimits = (AiLimitsRepository) storeRef;

                ProgressTracker provider = (ProgressTracker) stateRef;
                FeatureFlagsRepository flagsRepository = (FeatureFlagsRepository) provider;

                RefreshAllCoroutine job = new RefreshAllCoroutine(flagsRepository, aiLimits, null);
                y6.A_2.t((kotlinx.coroutines.CoroutineScope) callbackRef, null, 0, job, 3);
                return unit;
            }
            case 8: {
                CalendarViewModel actionsState = (CalendarViewModel) ownerRef;
                // The selected task is cleared before editing starts, and the task id is written
                // to store last.
                actionsState.selectedTask.m(null);

                TaskEditViewModel taskEditViewModel = (TaskEditViewModel) callbackRef;
                Task task = (Task) stateRef;
                taskEditViewModel.startEditing(task);

                ((X_2) storeRef).setValue(task.id);
                return unit;
            }
            case 9: {
                ((TaskEditViewModel) ownerRef).reset();
                ((X_2) stateRef).setValue(null);

                Boolean visible = Boolean.FALSE;
                ((X_2) storeRef).setValue(visible);

                Function0 after = (Function0) callbackRef;
                after.invoke();
                return unit;
            }
            case 10: {
                float panelWidth = PlantUiKt.PanelWidth;

                X_2 titleStateValue = (X_2) callbackRef;
                // When w6.p_2.z returns true for the processed title, the String in state replaces
                // it, so add receives a title from one of the two sources.
                String title = w6.h_2.n0((String) titleStateValue.getValue()).toString();
                if (w6.p_2.z(title)) {
                    title = (String) stateRef;
                }

                X_2 categoryStateValue = (X_2) storeRef;
                TaskCategory category = (TaskCategory) categoryStateValue.getValue();

                Function2 add = (Function2) ownerRef;
                add.invoke(title, category);

                return unit;
            }
            case 11: {
                PlantingDetail detail = (PlantingDetail) ownerRef;
                String originalTitle = detail.customName;
                // Null customName and notes become the empty string; the title and notes states
                // are then set back to the stored values and the dialog flag to false.
                if (originalTitle == null) {
                    originalTitle = empty;
                }

                float panelWidth = PlantUiKt.PanelWidth;

                X_2 titleStateValue = (X_2) callbackRef;
                titleStateValue.setValue(originalTitle);

                String originalNotes = detail.notes;
                if (originalNotes == null) {
                    originalNotes = empty;
                }

                X_2 notesStateValue = (X_2) stateRef;
                notesStateValue.setValue(originalNotes);

                Boolean dialog = Boolean.FALSE;
                X_2 dialogStateValue = (X_2) storeRef;
                dialogStateValue.setValue(dialog);

                return unit;
            }
            case 12: {
                float panelWidth = PlantUiKt.PanelWidth;

                X_2 state = (X_2) storeRef;

                // The dialog flag is set false before the null checks and before the delete job is
                // handed over, so it closes even if a check throws.
                Boolean show = Boolean.FALSE;
                state.setValue(show);

                PlantingDetailViewModel vm = (PlantingDetailViewModel) ownerRef;
                vm.getClass();

                String plantingId = (String) stateRef;
                Intrinsics.checkNotNullParameter(plantingId, "plantingId");
                Function0 onDeleted = (Function0) callbackRef;
                Intrinsics.checkNotNullParameter(onDeleted, "onDeleted");

                A2.a_2 scope = U_2.j(vm);
                // onDeleted must be a NavActionLambda; any other Function0 passes the null check
                // and then throws ClassCastException here.
                app.navigation.NavActionLambda navigateAction = (app.navigation.NavActionLambda) onDeleted;
                ActionLoader deletePlanting = new ActionLoader(vm, plantingId, navigateAction, null);

                y6.A_2.t(scope, null, 0, deletePlanting, 3);

                return unit;
            }
            case 13: {
                Boolean hidden = Boolean.FALSE;
                X_2 visible = (X_2) callbackRef;
                // The same FALSE object that hides callback is later passed as the second argument
                // of j.
                visible.setValue(hidden);

                GrowthStage stage = GrowthStage.FAILED;

                X_2 reasonStateValue = (X_2) stateRef;
                FailureReason reason = (FailureReason) reasonStateValue.getValue();

                X_2 notesStateValue = (X_2) storeRef;
                String rawNotes = w6.h_2.n0((String) notesStateValue.getValue()).toString();
                String notes;
                // Notes for which w6.p_2.z returns true are passed as null rather than as text,
                // together with GrowthStage.FAILED and the reason read from state.
                if (w6.p_2.z(rawNotes)) {
                    notes = null;
                } else {
                    notes = rawNotes;
                }

                n6.r_2 updateStage = (n6.r_2) ownerRef;
                updateStage.j(stage, hidden, reason, notes);

                return unit;
            }
            case 14: {
                W_2 imeHandler = (W_2) ownerRef;
                // callback's b() runs only when imeHandler.b() returns false.
                if (!imeHandler.b()) {
                    N0.o_2 absent = (N0.o_2) callbackRef;
                    absent.b();
                }

                w1.m_2 imeOptions = (w1.m_2) stateRef;
                // The emission is skipped when imeOptions.d matches 7 or 8 under w1.p_2.a;
                // otherwise tryEmit sends Unit without suspending, provided the flow exists.
                if (!w1.p_2.a(imeOptions.d, 7) && !w1.p_2.a(imeOptions.d, 8)) {
                    k0.f_2 controlledComposition = (k0.f_2) storeRef;
                    MutableSharedFlow compositionJob = controlledComposition.i();
                    if (compositionJob != null) {
                        MutableSharedFlow job = compositionJob;
                        job.tryEmit(unit);
                    }
                }

                // Returns TRUE on every path, whichever calls above ran.
                return Boolean.TRUE;
            }
            case 15: {
                e0.E_2 child = (e0.E_2) ownerRef;
                int index = child.j();
                int nextIndex = index + 1;

                List contentCandidates = (List) stateRef;
                int lastIndex = b6.m_2.T0(contentCandidates);

                // Example: child.j() is 2, so nextIndex is 3; if T0 of the list returns 3 or more,
                // a job for index 3 goes to the scope in store, otherwise callback runs and no job
                // starts.
                if (nextIndex <= lastIndex) {
                    e0.d_2 scroller = (e0.d_2) child;

                    ApplyVolumeCoroutine jobFunction = new ApplyVolumeCoroutine(scroller, nextIndex, null);
                    Object scope = storeRef;

                    y6.A_2.t((kotlinx.coroutines.CoroutineScope) scope, null, 0, jobFunction, 3);
                } else {
                    Function0 after = (Function0) callbackRef;
                    after.invoke();
                }

                return unit;
            }
            case 16: {
                DateTimeFormatter formatter = app.tasks.DateTimeUtils.fullDateFormatter;

                LocalDate pickerValue = (LocalDate) ((P0_2) callbackRef).getValue();
                // With no picked date, today is taken in the zone held by state, so startNewTask
                // gets a date either way.
                if (pickerValue == null) {
                    P0_2 today = (P0_2) stateRef;
                    ZoneId zoneId = (ZoneId) today.getValue();
                    pickerValue = LocalDate.now(zoneId);
                }
                Intrinsics.checkNotNull(pickerValue);

                TaskEditViewModel vm = (TaskEditViewModel) ownerRef;
                vm.startNewTask(pickerValue);

                X_2 layer = (X_2) storeRef;
                app.ui.common.ComposeUtils.setChecked(layer, true);
                return unit;
            }
            case 17: {
                CalendarViewModel calendarViewModel = (CalendarViewModel) ownerRef;
                // Unlike case 8, the selection is cleared through clearSelection() and store is
                // marked through setChecked instead of receiving the task id.
                calendarViewModel.clearSelection();

                TaskEditViewModel taskEditViewModel = (TaskEditViewModel) callbackRef;

                Task task = (Task) stateRef;
                taskEditViewModel.startEditing(task);

                X_2 visible = (X_2) storeRef;
                app.ui.common.ComposeUtils.setChecked(visible, true);
                return unit;
            }
            case 18: {
                X_2 delete = (X_2) stateRef;
                // Here owner is the edit model and callback the task, the reverse of the roles in
                // case 17.
                delete.setValue(null);

                TaskEditViewModel taskEditViewModel = (TaskEditViewModel) ownerRef;

                Task task = (Task) callbackRef;
                taskEditViewModel.startEditing(task);

                Boolean visible = Boolean.TRUE;
                X_2 deleteVisible = (X_2) storeRef;
                deleteVisible.setValue(visible);

                return unit;
            }
            case 19: {
                Number time = (Long) ownerRef;
                String text = empty;

                // A null time, or a null from the formatter, leaves text empty, so the builder
                // always receives a non-null String.
                if (time != null) {
                    long millis = time.longValue();

                    t0.v_2 getFormattedDateTimeAction = (t0.v_2) callbackRef;
                    t0.y dateTimeFormatManager = (t0.y) stateRef;
                    String format = dateTimeFormatManager.c;

                    String formatted = getFormattedDateTimeAction.a(millis, format, (Locale) storeRef);
                    if (formatted != null) {
                        text = formatted;
                    }
                }
                long packed = p0.f_2.i(0, 0);
                w1.C_2 builder = new w1.C_2(text, packed, 4);

                S_2 compilationContext = S_2.U;

                return w0.d_2.R(builder, compilationContext);
            }
            case 20: {
                b4_2 sheetState = (b4_2) ownerRef;
                c4_2 currentValue = (c4_2) ((f0_2) sheetState.c.g).getValue();
                c4_2 value = c4_2.Expanded;

                Object scopeRef = stateRef;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeRef;

                // Example: an Expanded sheet with a PartiallyExpanded anchor gets the x2_2 and
                // y2_2 jobs and returns early, so callback is not attached; in every other case
                // the z2_2 job runs and callback is scheduled through CompletionAction when that
                // job completes.
                if (currentValue == value) {
                    N_2 target = sheetState.c.f();
                    c4_2 partiallyExpanded = c4_2.PartiallyExpanded;
                    if (target.a.containsKey(partiallyExpanded)) {
                        U.c_2 collapse = (U.c_2) storeRef;
                        y6.A_2.t(scope, null, 0, new x2_2(collapse, null), 3);
                        y6.A_2.t(scope, null, 0, new y2_2(sheetState, null), 3);
                        return unit;
                    }
                }

                y6.A_2.t(scope, null, 0, new z2_2(sheetState, null), 3).invokeOnCompletion(new CompletionAction(8, (Function0) callbackRef));
                return unit;
            }
            case 21: {
                w2_2 sheetDialog = (w2_2) ownerRef;
                // Forwards callback, state and store to the dialog's d as its three arguments.
                sheetDialog.d((Function0) callbackRef, (O2_2) stateRef, (LayoutDirection) storeRef);
                return unit;
            }
            default: {
                U4_2 constraintsContainer = (U4_2) ownerRef;
                C1.b_2 density = (C1.b_2) callbackRef;
                Function1 layoutCoordinatesCallback = (Function1) stateRef;
                Function1 alignmentLinesCallback = (Function1) storeRef;
                // Only builds and returns the T4_2; no state is changed here.
                T4_2 result = new T4_2(constraintsContainer, density, layoutCoordinatesCallback, alignmentLinesCallback);
                return result;
            }
        }
    }


    /**
     * Argument order is owner, callback, state, store; kind comes last.
     */
    public ComposeActionLambda(Object owner, Object callback, Object state, Object store, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.store = store;
    }

    /**
     * Unlike the other generic constructor, state and store come before callback, which is typed
     * Function0 here.
     */
    public ComposeActionLambda(Object owner, Object state, Object store, Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.store = store;
        this.callback = callback;
    }
}
