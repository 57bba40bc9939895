/*
 * Packs many unrelated zero-argument UI callbacks into one Function0 class. Each constructor
 * stores up to five arguments in the shared slots and either fixes the integer variant or receives
 * it. invoke switches on that variant, casts the slots back and runs one action. The same slot
 * carries different types in different variants, so a slot's field name says nothing about its
 * content. Several actions first update view-model or holder state directly and only afterwards
 * hand follow-up jobs, with a scope, to y6.A_2.t.
 */
package app.garden.ui;

import app.garden.model.MeasureUnit;
import app.garden.model.MoonRecommendation;
import app.garden.model.NotificationItem;

import app.account.RegionRepository;

import app.garden.ui4.LimitNotifier;
import app.garden.ui4.PlantUiKt;
import app.garden.ui4.PlantingDetailViewModel;
import app.garden.ui4.SearchLoader2;

import app.data.FlagStore;

import app.regions.LoadRegionsJob;

import app.tasks.TimeSlot;

import app.ui.PlannerViewModel;

import app.ui.settings.BadgeCounter;
import app.ui.settings.ClearCacheJob;
import app.ui.settings.ClearNotificationsJob;
import app.ui.settings.ClearedSnackbarJob;
import app.ui.settings.FeedViewModel;
import app.ui.settings.MarkedReadSnackbarJob;
import app.ui.settings.PermissionFlagJob;

import app.ui2.MoonTaskDraft;
import app.ui2.TaskScreenKt;


import B6.D0_2;

import G1.B_2;
import G1.F_2;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.U_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import s0.A4_2;

import w0.X_2;

public class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Values without a case of their own, including 8, take the
     * default branch, which builds a task draft.
     */
    public final int variant;
    /**
     * $plant through $rotation are untyped slots. Each constructor decides which argument lands in
     * which slot, and invoke casts them back per variant, so a variant that does not match its
     * constructor ends in a ClassCastException.
     */
    public final Object $plant;
    public final Object $orbitSpec;
    public final Object $period;
    public final Object $contentPadding;
    public final Object $rotation;

    /**
     * Variant 4: the launcher goes to $plant, the scope to $orbitSpec, the callback to $period,
     * the flag store to $contentPadding and the context to $rotation, matching the casts in case
     * 4.
     */
    public ActionLambda(d.g_2 permissionLauncher, kotlinx.coroutines.internal.ContextScope scope, Function0 function0, FlagStore flagStore, Context context) {
        super(0);
        this.variant = 4;
        this.$plant = permissionLauncher;
        this.$orbitSpec = scope;
        this.$period = function0;
        this.$contentPadding = flagStore;
        this.$rotation = context;
    }

    /**
     * Used for variants 2 and 3, where the caller passes the variant. obj lands in $period and
     * obj2 in $orbitSpec, and their types differ: in 2 they are a CoroutineScope and an X_2 flag,
     * in 3 a BadgeCounter and a CoroutineScope.
     */
    public ActionLambda(FeedViewModel feedViewModel, Object obj, Object obj2, A4_2 snackbarHost, String str, int i) {
        super(0);
        this.variant = i;
        this.$plant = feedViewModel;
        this.$period = obj;
        this.$orbitSpec = obj2;
        this.$rotation = snackbarHost;
        this.$contentPadding = str;
    }

    /**
     * Variant 6: the planting id sits in $contentPadding, and the three X_2 holders carry the
     * name, notes and dialog flag that case 6 reads or writes.
     */
    public ActionLambda(PlantingDetailViewModel plantingDetailViewModel, String str, X_2 customName, X_2 notes, X_2 dialogVisible) {
        super(0);
        this.variant = 6;
        this.$plant = plantingDetailViewModel;
        this.$contentPadding = str;
        this.$period = customName;
        this.$orbitSpec = notes;
        this.$rotation = dialogVisible;
    }

    /**
     * Variant 8 has no case of its own and runs the default branch, which reads the time slot from
     * the X_2 in $rotation when invoked, not when constructed.
     */
    public ActionLambda(Function1 onCreate, MoonRecommendation moonRecommendation, String label, String description, X_2 timeSlot) {
        super(0);
        this.variant = 8;
        this.$plant = onCreate;
        this.$period = moonRecommendation;
        this.$contentPadding = label;
        this.$orbitSpec = description;
        this.$rotation = timeSlot;
    }

    /**
     * Generic form whose five arguments fill $plant, $period, $orbitSpec, $contentPadding and
     * $rotation in that order. The caller's variant must match what invoke casts those slots to.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.variant = i;
        this.$plant = obj;
        this.$period = obj2;
        this.$orbitSpec = obj3;
        this.$contentPadding = obj4;
        this.$rotation = obj5;
    }

    /**
     * Variant 1: $contentPadding holds the error message that is shown when the entered amount is
     * rejected.
     */
    public ActionLambda(String str, Function2 onConfirm, X_2 amountText, X_2 errorText, X_2 selectedUnit) {
        super(0);
        this.variant = 1;
        this.$contentPadding = str;
        this.$plant = onConfirm;
        this.$period = amountText;
        this.$orbitSpec = errorText;
        this.$rotation = selectedUnit;
    }

    /** Variant 9: the planner element form's submit (SubmitAction, onDone on success) in $plant. */
    public ActionLambda(PlannerViewModel viewModel, ActionLambda onDone, X_2 kindState, X_2 nameState, X_2 descriptionState, X_2 xState, X_2 yState, X_2 visibleState) {
        super(0);
        this.variant = 9;
        this.$plant = new app.ui.SubmitAction(viewModel, onDone, kindState, nameState, descriptionState, xState, yState, visibleState);
        this.$period = null;
        this.$orbitSpec = null;
        this.$contentPadding = null;
        this.$rotation = null;
    }

    @Override
    public final Object invoke() {
        // All slots are read once into locals. Every branch except 9 returns Unit.
        Unit unit = Unit.INSTANCE;
        Object plant = this.$plant;
        Object contentPadding = this.$contentPadding;
        Object rotation = this.$rotation;
        Object period = this.$period;
        Object orbitSpec = this.$orbitSpec;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 forwards the four stored values to B_2.k unchanged.
                    Function0 block = (Function0) period;
                    F_2 properties = (F_2) orbitSpec;
                    ((B_2) plant).k(block, properties, (String) contentPadding, (C1.k_2) rotation);
                    return unit;
                }
            case 1:
                {
                    Double amount = StringsKt.toDoubleOrNull(w6.p_2.C(StringsKt.trim((String) ((X_2) period).getValue()).toString(), ',', '.'));
                    // Only a parsed value above zero is accepted. "2.5" calls the Function2 with
                    // 2.5 and the selected unit, while "", "abc", "0" or "-1" write the stored
                    // message into the error holder and skip the callback.
                    if (amount != null && !(amount <= 0.0)) {
                        MeasureUnit value = (MeasureUnit) ((X_2) rotation).getValue();
                        ((Function2) plant).invoke(amount, value);
                    } else {
                        ((X_2) orbitSpec).setValue((String) contentPadding);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 first sets the X_2 in $orbitSpec to false.
                    Boolean hidden = Boolean.FALSE;
                    ((X_2) orbitSpec).setValue(hidden);
                    FeedViewModel viewModel = (FeedViewModel) plant;
                    D0_2 itemsFlow = viewModel.items;
                    // The items, count, cursor and more-flag are captured before they are reset
                    // below, because ClearNotificationsJob receives these old values. Reading them
                    // afterwards would hand it the emptied state.
                    List items = (List) itemsFlow.getValue();
                    int loadedCount = viewModel.itemCount;
                    String nextCursor = viewModel.nextCursor;
                    D0_2 hasMoreFlow = viewModel.hasMoreFlow;
                    boolean hasMore = (Boolean) hasMoreFlow.getValue();
                    LinkedHashSet clearedIds = viewModel.seenIds;
                    int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
                    // Collects every item id in list order, then passes the ids together with the
                    // view model's seenIds set to b6.r_2.c1.
                    ArrayList ids = new ArrayList<>(capacity);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        ids.add(((NotificationItem) iterator.next()).id);
                    }
                    b6.r_2.c1(ids, clearedIds);
                    // The local state is cleared at once: items replaced with b6.u_2.G, count 0,
                    // cursor null, more-flag false and badge 0.
                    itemsFlow.n(null, b6.u_2.G);
                    viewModel.itemCount = 0;
                    viewModel.nextCursor = null;
                    hasMoreFlow.n(null, Boolean.FALSE);
                    Integer zero = 0;
                    D0_2 badgeCount = viewModel.badgeCounter.countState;
                    badgeCount.n(null, zero);
                    // The clear job gets the view model's scope from U_2.j, while the snackbar job
                    // uses the separate scope kept in $period.
                    y6.A_2.t(U_2.j(viewModel), null, 0, new ClearNotificationsJob(viewModel, items, loadedCount, nextCursor, hasMore, null), 3);
                    A4_2 snackbarHost = (A4_2) rotation;
                    String message = (String) contentPadding;
                    ClearedSnackbarJob snackbarJob = new ClearedSnackbarJob(snackbarHost, message, null);
                    y6.A_2.t((kotlinx.coroutines.CoroutineScope) period, null, 0, snackbarJob, 3);
                    return unit;
                }
            case 3:
                {
                    // Variant 3 marks every loaded notification read without removing any.
                    FeedViewModel viewModel = (FeedViewModel) plant;
                    D0_2 itemsFlow = viewModel.items;
                    Object current;
                    ArrayList updated;
                    // The loop re-reads the items and rebuilds the list until l accepts the pair
                    // made of the value read and the new list.
                    do {
                        current = itemsFlow.getValue();
                        Iterable items = (List) current;
                        int capacity = CollectionsKt.collectionSizeOrDefault(items, 10);
                        updated = new ArrayList<>(capacity);
                        for (NotificationItem item : (Iterable<NotificationItem>) items) {
                            Instant readAt = item.readAt;
                            // Items that already have a readAt keep it. Only null ones get
                            // Instant.now(), taken per item, so items marked in one pass may carry
                            // slightly different instants, and a retry takes new ones.
                            if (readAt == null) {
                                readAt = Instant.now();
                            }
                            updated.add(NotificationItem.withReadAt(item, readAt));
                        }
                    } while (!itemsFlow.l(current, updated));
                    // After the list is written, ClearCacheJob goes to the view model's scope, the
                    // BadgeCounter in $period is set to 0 and the snackbar job goes to the scope
                    // in $orbitSpec.
                    y6.A_2.t(U_2.j(viewModel), null, 0, new ClearCacheJob(viewModel, null), 3);
                    Integer zero = 0;
                    D0_2 badgeCount = ((BadgeCounter) period).countState;
                    badgeCount.n(null, zero);
                    A4_2 snackbarHost = (A4_2) rotation;
                    String message = (String) contentPadding;
                    MarkedReadSnackbarJob snackbarJob = new MarkedReadSnackbarJob(snackbarHost, message, null);
                    y6.A_2.t((kotlinx.coroutines.CoroutineScope) orbitSpec, null, 0, snackbarJob, 3);
                    return unit;
                }
            case 4:
                {
                    String permission;
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so permission
                    // stays null on older releases and selects the other branch.
                    if (Build.VERSION.SDK_INT >= 33) {
                        permission = "android.permission.POST_NOTIFICATIONS";
                    } else {
                        permission = null;
                    }
                    // From API 33 only the launcher is called. The flag job and the callback run
                    // only below 33.
                    if (permission != null) {
                        ((d.g_2) plant).a(permission);
                    } else {
                        FlagStore flagStore = (FlagStore) contentPadding;
                        Context context = (Context) rotation;
                        // Below API 33 no request is made: PermissionFlagJob gets the flag store
                        // and context in the scope from $orbitSpec, and then the callback in
                        // $period is invoked.
                        PermissionFlagJob job = new PermissionFlagJob(flagStore, context, null);
                        y6.A_2.t((kotlinx.coroutines.CoroutineScope) orbitSpec, null, 0, job, 3);
                        ((Function0) period).invoke();
                    }
                    return unit;
                }
            case 5:
                {
                    ((X_2) period).setValue("");
                    ((X_2) orbitSpec).setValue("");
                    Double first = 1.5;
                    ((X_2) contentPadding).setValue(first);
                    Double second = 2.0;
                    ((X_2) rotation).setValue(second);
                    ((PlannerViewModel) plant).clearAlert();
                    return unit;
                }
            case 6:
                {
                    float spacing = PlantUiKt.spacing;
                    String customName = (String) ((X_2) period).getValue();
                    String notes = (String) ((X_2) orbitSpec).getValue();
                    PlantingDetailViewModel viewModel = (PlantingDetailViewModel) plant;
                    String plantingId = (String) contentPadding;
                    // These checks throw if the planting id or either holder value is null, before
                    // any job is chosen.
                    Intrinsics.checkNotNullParameter(plantingId, "plantingId");
                    Intrinsics.checkNotNullParameter(customName, "customName");
                    Intrinsics.checkNotNullParameter(notes, "notes");
                    A2.a_2 scope;
                    Function2 block;
                    // Only the trimmed name length is tested. A name of 101 characters after
                    // trimming starts LimitNotifier; one of 100 or fewer starts SearchLoader2 with
                    // the id, name and notes as read, untrimmed.
                    if (StringsKt.trim(customName).toString().length() > 100) {
                        scope = U_2.j(viewModel);
                        block = new LimitNotifier(viewModel, null);
                    } else {
                        scope = U_2.j(viewModel);
                        block = new SearchLoader2(viewModel, plantingId, customName, notes, null);
                    }
                    y6.A_2.t(scope, null, 0, block, 3);
                    // The dialog holder is set to false in both branches, so the dialog closes
                    // even when the name is rejected.
                    Boolean hidden = Boolean.FALSE;
                    ((X_2) rotation).setValue(hidden);
                    return unit;
                }
            case 7:
                {
                    // Variant 7 passes the loading holder and true to Z0.c_2.g0, and sets the
                    // error holder to null before LoadRegionsJob is handed off.
                    Z0.c_2.g0((X_2) period, true);
                    ((X_2) orbitSpec).setValue(null);
                    X_2 errorState = (X_2) orbitSpec;
                    RegionRepository repository = (RegionRepository) contentPadding;
                    X_2 regionsState = (X_2) rotation;
                    X_2 loadingState = (X_2) period;
                    // The job gets the repository and the regions, loading and error holders, and
                    // goes to the scope kept in $plant.
                    LoadRegionsJob job = new LoadRegionsJob(repository, regionsState, loadingState, errorState, null);
                    y6.A_2.t((kotlinx.coroutines.CoroutineScope) plant, null, 0, job, 3);
                    return unit;
                }
            case 9:
                // Variant 9 delegates to the SubmitAction built in the constructor and returns
                // whatever that returns, which need not be Unit.
                return ((Function0) plant).invoke();
            default:
                {
                    float spacing = TaskScreenKt.spacing;
                    // The default branch, reached by variant 8, reads the selected time slot now.
                    // It builds a MoonTaskDraft with a null fifth argument and a fixed duration of
                    // 60 and passes it to the Function1 in $plant.
                    TimeSlot timeSlot = (TimeSlot) ((X_2) rotation).getValue();
                    Integer duration = 60;
                    String description = (String) orbitSpec;
                    MoonRecommendation recommendation = (MoonRecommendation) period;
                    String label = (String) contentPadding;
                    MoonTaskDraft draft = new MoonTaskDraft(recommendation, label, description, timeSlot, null, duration);
                    ((Function1) plant).invoke(draft);
                    return unit;
                }
        }
    }
}
