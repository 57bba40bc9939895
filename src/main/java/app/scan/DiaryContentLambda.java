/*
 * Serves three different three-argument screen bodies from one lambda class, selecting the body by
 * the variant that the chosen constructor sets. Each constructor writes its captured view models,
 * callbacks and state holders into the same ten capture fields, but in a different slot order, so
 * what capture0 through capture9 hold depends on variant. invoke copies the fields into locals and
 * casts them back to the types its constructor stored. Variant 0 picks a header, an error view or
 * an answer card from the HistoryState stage. Variant 1 lays out diary filters, an optional
 * cached-time title and a refreshable list. Any other variant shows a loading box, an error with
 * retry, or the task agenda built from the calendar month.
 */
package app.scan;

import app.account.AppHelpers;
import app.account.ErrorMessage;
import app.aichat.ChatActionRunner;
import app.auth2.AuthActionRef;
import app.diary.CachedForecast;
import app.diary.DiaryFilters;
import app.diary.DiaryListViewModel;
import app.diary.GardenScreenLambda;
import app.diary.UiState;
import app.garden.model.CalendarDay;
import app.garden.model.Task;
import app.garden.model.TaskCalendarMonth;
import app.garden.model.TaskStatus;
import app.navigation.DiaryNavLambda;
import app.navigation.KbNavLambda;
import app.navigation.NavigateAction;
import app.screens.ScanScreensKt;
import app.stories.ui.ToggleStateAction;
import app.tasks.AgendaLazyColumn;
import app.tasks.CalendarViewModel;
import app.tasks.TaskEditViewModel;
import app.tasks.TaskScreensKt;
import app.theme.SpacingDefaults;
import app.ui.ActionDispatcher;
import app.ui.focus.FocusActionHandler;
import app.ui3.PlantingComposablesKt;
import app.ui3.ReportScreensKt;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import s0.w3_2;

/**
 * Every constructor passes 3 to super, matching invoke's three arguments: a padding or box-scope
 * value, a w0.n_2 object and an int bit field.
 */
public final class DiaryContentLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Chooses the branch in invoke. The constructors set only 0, 1 or 2, and any value other than
     * 0 or 1 falls to the default branch.
     */
    public final int variant;
    /**
     * Holds the KbNavLambda in variant 0, the DiaryListViewModel in variant 1, and in variant 2
     * the state holding an ErrorMessage.
     */
    public final Object capture0;
    /**
     * Read with getValue in every variant: a HistoryState in variant 0, DiaryFilters in variant 1
     * and a Boolean in variant 2, which is unboxed there and so must not be null.
     */
    public final w0.P0_2 capture1;
    public final Object capture2;
    /**
     * Read with getValue in every variant: ScanFeedbackState in variant 0, UiState in variant 1
     * and a possibly null TaskCalendarMonth in variant 2.
     */
    public final w0.P0_2 capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;

    /**
     * Variant 0. Arguments do not land in slots in argument order: feedbackViewModel goes to
     * capture9 and function1 to capture8, which invoke reads as obj10 and obj6.
     */
    public DiaryContentLambda(KbNavLambda _this, kotlin.jvm.functions.Function0 function0, NavigateAction navigateAction, FeedbackViewModel feedbackViewModel, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, w0.X_2 mutableState, w0.X_2 mutableState2) {
        super(3);
        this.variant = 0;
        this.capture0 = _this;
        this.capture2 = function0;
        this.capture5 = navigateAction;
        this.capture9 = feedbackViewModel;
        this.capture8 = function1;
        this.capture4 = function02;
        this.capture6 = function03;
        this.capture7 = function04;
        this.capture1 = mutableState;
        this.capture3 = mutableState2;
    }

    /**
     * Variant 1. Slots follow argument order, so mutableState2 in capture2 becomes obj11 (wrapped
     * in ToggleStateAction), and mutableState4 in capture4 becomes obj8, which is read as the
     * Boolean passed alongside the refresh action.
     */
    public DiaryContentLambda(DiaryListViewModel diaryListViewModel, w0.X_2 mutableState, w0.X_2 mutableState2, w0.X_2 mutableState3, w0.X_2 mutableState4, DiaryNavLambda diaryNavLambda, String str, w0.X_2 mutableState5, w0.X_2 mutableState6, w0.c0_2 scrollState) {
        super(3);
        this.variant = 1;
        this.capture0 = diaryListViewModel;
        this.capture1 = mutableState;
        this.capture2 = mutableState2;
        this.capture3 = mutableState3;
        this.capture4 = mutableState4;
        this.capture5 = diaryNavLambda;
        this.capture6 = str;
        this.capture7 = mutableState5;
        this.capture8 = mutableState6;
        this.capture9 = scrollState;
    }

    /**
     * Variant 2. The third state goes to capture0 (error), calendarViewModel to capture2, the
     * fourth state to capture4 (selected date), taskEditViewModel to capture6, and the sixth state
     * to capture5, which AgendaLazyColumn receives as mutableState6.
     */
    public DiaryContentLambda(w0.X_2 mutableState, w0.X_2 mutableState2, w0.X_2 mutableState3, CalendarViewModel calendarViewModel, w0.X_2 mutableState4, TaskEditViewModel taskEditViewModel, w0.X_2 mutableState5, w0.X_2 mutableState6, w0.X_2 mutableState7, w0.X_2 mutableState8) {
        super(3);
        this.variant = 2;
        this.capture1 = mutableState;
        this.capture3 = mutableState2;
        this.capture0 = mutableState3;
        this.capture2 = calendarViewModel;
        this.capture4 = mutableState4;
        this.capture6 = taskEditViewModel;
        this.capture7 = mutableState5;
        this.capture5 = mutableState6;
        this.capture8 = mutableState7;
        this.capture9 = mutableState8;
    }

    // variant 0: scan result content, 1: diary list content, 2: task calendar agenda
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // empty is the marker compared against L() results in the cached-value blocks below. The
        // locals obj4 to obj11 alias capture fields under shifted names: obj4 is capture5, obj5
        // capture6, obj6 capture8, obj7 capture7, obj8 capture4, obj9 capture0, obj10 capture9 and
        // obj11 capture2.
        w0.S_2 empty = w0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.capture5;
        Object obj5 = this.capture6;
        Object obj6 = this.capture8;
        Object obj7 = this.capture7;
        Object obj8 = this.capture4;
        Object obj9 = this.capture0;
        w0.P0_2 secondState = this.capture3;
        w0.P0_2 firstState = this.capture1;
        Object obj10 = this.capture9;
        Object obj11 = this.capture2;
        switch (this.variant) {
            case 0:
                {
                    a0.l0_2 paddingValues = (a0.l0_2) obj;
                    w0.n_2 p1 = (w0.n_2) obj2;
                    // The bits 0xe of the flag are filled from p1.h(paddingValues) (4 if true, 2
                    // if false) only when none of them is already set. Returning early needs the
                    // result masked with 0x5b to equal 18: for example, intValue 16 with h false
                    // gives 16|2=18 and 18&0x5b=18, and p.B() must then also be true.
                    int intValue = ((Number) obj3).intValue();
                    o6.k_2.f(paddingValues, "padding");
                    // skip when the composer reports unchanged inputs
                    if ((((intValue & 0xe) == 0 ? intValue | (((w0.q_2) p1).h(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        w0.q_2 p = (w0.q_2) p1;
                        if (p.B()) {
                            p.Q();
                            return unit;
                        }
                    }
                    // The stage selects the body. Idle gives SectionHeader, FailedResult an
                    // ErrorState and LoadedResult an AnswerCard, while any other stage emits
                    // nothing between its W call and the shared s(false).
                    Object value2 = ((HistoryState) firstState.getValue()).stage;
                    boolean a2 = o6.k_2.a(value2, Idle.INSTANCE);
                    I0.n_2 modifier2 = I0.n_2.G;
                    if (a2) {
                        w0.q_2 p = (w0.q_2) p1;
                        // Every branch opens one W call with its own integer key and closes it
                        // with one s(false); the empty else branch keeps that pairing too.
                        p.W(1801594239);
                        ScanScreensKt.SectionHeader(androidx.compose.foundation.layout.a_2.j(modifier2, paddingValues), p, 0);
                        p.s(false);
                    } else {
                        boolean z = value2 instanceof FailedResult;
                        FeedbackViewModel feedbackViewModel = (FeedbackViewModel) obj10;
                        w0.q_2 p;
                        if (z) {
                            p = (w0.q_2) p1;
                            p.W(1801597571);
                            FailureReason scanError = ((FailedResult) value2).failure;
                            // The same OpenTaskConfirmLambda construction (feedbackViewModel, 1)
                            // is passed again as the second scan action in the loaded branch.
                            OpenTaskConfirmLambda openTaskConfirmLambda = new OpenTaskConfirmLambda(feedbackViewModel, 1);
                            I0.q_2 j = androidx.compose.foundation.layout.a_2.j(modifier2, paddingValues);
                            // obj9 is the KbNavLambda from capture0 and obj11 the first Function0
                            // constructor argument from capture2.
                            ScanScreensKt.ErrorState(scanError, openTaskConfirmLambda, (KbNavLambda) (kotlin.jvm.functions.Function0) obj9, (kotlin.jvm.functions.Function0) obj11, j, p, 0);
                        } else if (value2 instanceof LoadedResult) {
                            p = (w0.q_2) p1;
                            p.W(1801613343);
                            HistoryState viewState = (HistoryState) firstState.getValue();
                            // The view state is read from the holder a second time rather than
                            // reusing the stage, and the feedback details come from capture3.
                            ScanFeedbackState details = (ScanFeedbackState) secondState.getValue();
                            OpenTaskConfirmLambda scanActionLambda = new OpenTaskConfirmLambda(feedbackViewModel, 0);
                            OpenTaskConfirmLambda scanActionLambda2 = new OpenTaskConfirmLambda(feedbackViewModel, 1);
                            // Both ChatActionRunner instances bind a no-argument method on
                            // feedbackViewModel by name and JVM descriptor, and they differ only
                            // in the method and in the last argument, 23 or 24.
                            ChatActionRunner chatActionRunner = new ChatActionRunner(0, feedbackViewModel, FeedbackViewModel.class, "openFeedback", "openFeedback()V", 0, 23);
                            ChatActionRunner chatActionRunner2 = new ChatActionRunner(0, feedbackViewModel, FeedbackViewModel.class, "openPlantingPicker", "openPlantingPicker()V", 0, 24);
                            I0.q_2 j = androidx.compose.foundation.layout.a_2.j(modifier2, paddingValues);
                            // Callback order must match AnswerCard's parameters: obj4 is the
                            // NavigateAction, obj6 the Function1, and obj8, obj5 and obj7 are the
                            // constructor's function02, function03 and function04.
                            ScanScreensKt.AnswerCard(viewState, details, (NavigateAction) (kotlin.jvm.functions.Function1) obj4, scanActionLambda, scanActionLambda2, chatActionRunner, (kotlin.jvm.functions.Function1) obj6, (kotlin.jvm.functions.Function0) obj8, (kotlin.jvm.functions.Function0) obj5, chatActionRunner2, (kotlin.jvm.functions.Function0) obj7, j, p, 8, 0);
                        } else {
                            p = (w0.q_2) p1;
                            p.W(16444303);
                        }
                        p.s(false);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.l0_2 paddingValues2 = (a0.l0_2) obj;
                    w0.n_2 p2 = (w0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    o6.k_2.f(paddingValues2, "padding");
                    if ((((intValue & 0xe) == 0 ? intValue | (((w0.q_2) p2).h(paddingValues2) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        w0.q_2 p = (w0.q_2) p2;
                        if (p.B()) {
                            p.Q();
                            return unit;
                        }
                    }
                    // Variant 1 builds one layout node from d_2.c (the FillElement also used in
                    // the default branch), offset by the incoming padding, then emits the filters,
                    // the title and the list inside it.
                    I0.q_2 d = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues2);
                    a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, p2, 0);
                    w0.q_2 p3 = (w0.q_2) p2;
                    int i = p3.P;
                    w0.i0_2 locals = p3.o();
                    I0.q_2 materialized = I0.a_2.d(d, p2);
                    h1.k_2.M.getClass();
                    h1.i_2 constructor = h1.j.b;
                    if (!(p3.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    p3.a0();
                    // p3.O selects n(constructor) or j0(); the key hash i is then written when
                    // p3.O is set or when p3.L() no longer equals i.
                    if (p3.O) {
                        p3.n(constructor);
                    } else {
                        p3.j0();
                    }
                    w0.d_2.Y(measurePolicy, h1.j.f, p2);
                    w0.d_2.Y(locals, h1.j.e, p2);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    if (p3.O || !o6.k_2.a(p3.L(), Integer.valueOf(i))) {
                        N5.d_2.s(i, p3, i, setCompositeKeyHash);
                    }
                    w0.d_2.Y(materialized, h1.j.d, p2);
                    DiaryFilters filters = (DiaryFilters) firstState.getValue();
                    p3.W(1391013570);
                    // Only when L() yields the empty marker is a new ToggleStateAction over
                    // capture2 built and handed to g0. Otherwise the returned object is cast and
                    // used as the callback.
                    Object obj15 = p3.L();
                    if (obj15 == empty) {
                        w0.X_2 mutableState2 = (w0.X_2) obj11;
                        obj15 = new ToggleStateAction(mutableState2, 1);
                        p3.g0(obj15);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) obj15;
                    p3.s(false);
                    DiaryListViewModel diaryListViewModel = (DiaryListViewModel) obj9;
                    // Filters come from capture1, and tag toggles are routed to
                    // diaryListViewModel.toggleTag through FocusActionHandler, bound by name and
                    // descriptor.
                    q6.a_2.ActionSheetContent(filters, function04, new FocusActionHandler(1, diaryListViewModel, DiaryListViewModel.class, "toggleTag", "toggleTag(Lcom/ixrera/garden_mobile/domain/model/DiaryTag;)V", 0, 26), p2, 56);
                    // Only a CachedForecast state can supply cachedAt. Any other UiState, or null
                    // (instanceof is false for null), leaves l null and skips the title.
                    UiState value3 = (UiState) secondState.getValue();
                    CachedForecast serverData;
                    if (value3 instanceof CachedForecast) {
                        serverData = (CachedForecast) value3;
                    } else {
                        serverData = null;
                    }
                    Long l;
                    if (serverData != null) {
                        l = serverData.cachedAt;
                    } else {
                        l = null;
                    }
                    p3.W(1391026728);
                    if (l != null) {
                        // The cached epoch millis are converted with Instant.ofEpochMilli,
                        // formatted by ReportScreensKt.formatInstant, and inserted as the single
                        // argument of the formatted resource string.
                        PlantingComposablesKt.SectionTitle(0, 1, null, q6.a_2.getFormattedString(2131822482, new Object[]{ReportScreensKt.formatInstant(Instant.ofEpochMilli(l), p2)}, p2), p2);
                    }
                    p3.s(false);
                    // The Boolean read from capture4 is unboxed, so that state must never hold
                    // null. It is passed first, beside the action bound to
                    // DiaryListViewModel.refresh.
                    boolean booleanValue = (Boolean) ((w0.P0_2) obj8).getValue();
                    AuthActionRef refreshAction = new AuthActionRef(0, diaryListViewModel, DiaryListViewModel.class, "refresh", "refresh()V", 0, 18);
                    I0.q_2 refreshModifier = a0.y.c();
                    DiaryNavLambda diaryNavLambda = (DiaryNavLambda) (kotlin.jvm.functions.Function1) obj4;
                    w0.X_2 uiState = (w0.X_2) secondState;
                    String str = (String) obj5;
                    w0.X_2 mutableState5 = (w0.X_2) obj7;
                    w0.X_2 mutableState6 = (w0.X_2) obj6;
                    w0.c0_2 scrollState = (w0.c0_2) obj10;
                    // GardenScreenLambda receives the nav lambda, the UiState holder, the view
                    // model, the string and the last three captures, and is wrapped by E0.b_2.c
                    // under a fixed integer key as the content argument.
                    u0.g_2.a(booleanValue, refreshAction, refreshModifier, null, null, null, E0.b_2.c(317767923, new GardenScreenLambda(diaryNavLambda, uiState, diaryListViewModel, str, mutableState5, mutableState6, scrollState), p2), p2, 1572864);
                    p3.s(true);
                    return unit;
                }
            default:
                {
                    a0.u_2 boxScope = (a0.u_2) obj;
                    w0.n_2 p5 = (w0.n_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    o6.k_2.f(boxScope, "$this$PullToRefreshBox");
                    // Only the bits 0x51 are tested and no change bit is derived for boxScope. For
                    // example, intValue 16 qualifies for the early return, while 17 or 80 does
                    // not.
                    if ((intValue & 0x51) == 16) {
                        w0.q_2 p6 = (w0.q_2) p5;
                        if (p6.B()) {
                            p6.Q();
                            return unit;
                        }
                    }
                    DateTimeFormatter dateFormatter = TaskScreensKt.DATE_FORMATTER;
                    w0.q_2 p7;
                    // There are three outcomes. A true capture1 with no month gives a box
                    // containing w3_2.b. An error with no month gives ErrorWithRetry. Anything
                    // else renders the agenda, so a loaded month wins over an error, and no month
                    // with no error still shows an empty agenda.
                    if ((Boolean) firstState.getValue() && (TaskCalendarMonth) secondState.getValue() == null) {
                        p7 = (w0.q_2) p5;
                        p7.W(-1666229263);
                        FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                        f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
                        int i2 = p7.P;
                        w0.i0_2 locals2 = p7.o();
                        I0.q_2 materialized = I0.a_2.d(modifier, p7);
                        h1.k_2.M.getClass();
                        h1.i_2 constructor = h1.j.b;
                        if (!(p7.a instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        }
                        p7.a0();
                        if (p7.O) {
                            p7.n(constructor);
                        } else {
                            p7.j0();
                        }
                        w0.d_2.Y(boxPolicy, h1.j.f, p7);
                        w0.d_2.Y(locals2, h1.j.e, p7);
                        h1.h_2 setCompositeKeyHash = h1.j.g;
                        if (p7.O || !o6.k_2.a(p7.L(), Integer.valueOf(i2))) {
                            N5.d_2.s(i2, p7, i2, setCompositeKeyHash);
                        }
                        w0.d_2.Y(materialized, h1.j.d, p7);
                        w3_2.b(null, 0L, 0.0F, 0L, 0, p7, 0, 31);
                    } else {
                        w0.P0_2 errorState = (w0.P0_2) obj9;
                        if ((ErrorMessage) errorState.getValue() == null || (TaskCalendarMonth) secondState.getValue() != null) {
                            w0.q_2 p8 = (w0.q_2) p5;
                            p8.W(-1665590198);
                            TaskCalendarMonth taskCalendarMonth = (TaskCalendarMonth) secondState.getValue();
                            p8.W(84816438);
                            boolean h2 = p8.h(taskCalendarMonth);
                            Object obj16 = p8.L();
                            // The map of date string to task list is rebuilt when h reports a
                            // changed month or nothing is stored yet. A null month or null days
                            // list puts no entries into the builder.
                            if (h2 || obj16 == empty) {
                                c6.d_2 builder = new c6.d_2();
                                TaskCalendarMonth current = (TaskCalendarMonth) secondState.getValue();
                                if (current != null) {
                                    Iterable days = current.days;
                                    if (days != null) {
                                        for (CalendarDay day : (Iterable<CalendarDay>) days) {
                                            builder.put(day.date, day.tasks);
                                        }
                                    }
                                }
                                obj16 = builder.c();
                                p8.g0(obj16);
                            }
                            Map tasksByDate = (Map) obj16;
                            p8.s(false);
                            TaskCalendarMonth taskCalendarMonth2 = (TaskCalendarMonth) secondState.getValue();
                            p8.W(84822139);
                            boolean h3 = p8.h(taskCalendarMonth2);
                            Object obj17 = p8.L();
                            // Counts tasks that are neither completed nor CANCELLED, summed over
                            // all days. For example, a day with one completed task, one cancelled
                            // task and two others adds 2. With no month or days the count is 0.
                            if (h3 || obj17 == empty) {
                                TaskCalendarMonth month = (TaskCalendarMonth) secondState.getValue();
                                Iterable days;
                                int total;
                                if (month != null && (days = month.days) != null) {
                                    total = 0;
                                    for (CalendarDay day : (Iterable<CalendarDay>) days) {
                                        List tasks = day.tasks;
                                        int count;
                                        if (tasks instanceof Collection && tasks.isEmpty()) {
                                            count = 0;
                                        } else {
                                            Iterator iterator = tasks.iterator();
                                            count = 0;
                                            while (iterator.hasNext()) {
                                                Task task = (Task) iterator.next();
                                                // open tasks: neither completed nor cancelled
                                                if (!task.isCompleted()) {
                                                    TaskStatus cancelled = TaskStatus.CANCELLED;
                                                    // The count < 0 test can only be true if the
                                                    // increment wraps past Integer.MAX_VALUE; b6.m_2.X0
                                                    // runs in that case.
                                                    if (task.status != cancelled && ++count < 0) {
                                                        b6.m_2.X0();
                                                        throw null;
                                                    }
                                                }
                                            }
                                        }
                                        total += count;
                                    }
                                } else {
                                    total = 0;
                                }
                                obj17 = total;
                                p8.g0(obj17);
                            }
                            int totalActive = ((Number) obj17).intValue();
                            p8.s(false);
                            w0.P0_2 selectedDateState = (w0.P0_2) obj8;
                            LocalDate selectedDate = (LocalDate) selectedDateState.getValue();
                            LocalDate value = (LocalDate) selectedDateState.getValue();
                            TaskCalendarMonth taskCalendarMonth3 = (TaskCalendarMonth) secondState.getValue();
                            p8.W(84829808);
                            // The non-short-circuit | makes both h calls run each time, so the
                            // cached agenda list is keyed on both the selected date and the month.
                            boolean changed = p8.h(value) | p8.h(taskCalendarMonth3);
                            Object obj18 = p8.L();
                            if (changed || obj18 == empty) {
                                // The day is looked up through calendarViewModel.tasks rather than
                                // secondState. No selected date, or a missing month, days list,
                                // matching day or task list, leaves the b6.u_2.G value in obj18.
                                LocalDate date = (LocalDate) selectedDateState.getValue();
                                obj18 = b6.u_2.G;
                                Object dayTasks;
                                if (date != null) {
                                    CalendarViewModel calendarViewModel = (CalendarViewModel) obj11;
                                    calendarViewModel.getClass();
                                    String str4 = date.toString();
                                    o6.k_2.e(str4, "toString(...)");
                                    TaskCalendarMonth month = (TaskCalendarMonth) calendarViewModel.tasks.getValue();
                                    if (month != null) {
                                        Iterable days = month.days;
                                        if (days != null) {
                                            CalendarDay match = null;
                                            for (CalendarDay day : (Iterable<CalendarDay>) days) {
                                                // CalendarDay.date is compared with the ISO
                                                // yyyy-MM-dd text from LocalDate.toString, and the
                                                // first matching day wins because of the break.
                                                if (o6.k_2.a(day.date, str4)) {
                                                    match = day;
                                                    break;
                                                }
                                            }
                                            if (match != null) {
                                                dayTasks = match.tasks;
                                                if (dayTasks == null) {
                                                    dayTasks = obj18;
                                                }
                                            } else {
                                                dayTasks = obj18;
                                            }
                                        } else {
                                            dayTasks = obj18;
                                        }
                                    } else {
                                        dayTasks = obj18;
                                    }
                                } else {
                                    dayTasks = null;
                                }
                                if (dayTasks != null) {
                                    obj18 = dayTasks;
                                }
                                p8.g0(obj18);
                            }
                            List agendaTasks = (List) obj18;
                            p8.s(false);
                            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                            a0.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, SpacingDefaults.defaultSpacing.md, 7);
                            w0.X_2 mutableState4 = (w0.X_2) selectedDateState;
                            w0.X_2 mutableState5 = (w0.X_2) (w0.P0_2) obj7;
                            w0.X_2 mutableState7 = (w0.X_2) (w0.P0_2) obj6;
                            w0.X_2 mutableState8 = (w0.X_2) (w0.P0_2) obj10;
                            TaskEditViewModel taskEditViewModel = (TaskEditViewModel) obj5;
                            w0.X_2 mutableState6 = (w0.X_2) obj4;
                            CalendarViewModel calendarViewModel = (CalendarViewModel) obj11;
                            // AgendaLazyColumn receives the selected date, the day's tasks, the
                            // open-task count and the date map. mutableState5, mutableState7 and
                            // mutableState8 are capture7, capture8 and capture9, and mutableState6
                            // is capture5.
                            W2.B_2.t(modifier, null, contentPadding, false, null, null, null, false,
                                    new AgendaLazyColumn(selectedDate, agendaTasks, totalActive, taskEditViewModel, mutableState4, mutableState5, mutableState6, tasksByDate, calendarViewModel, mutableState7, mutableState8), p8, 6,
                                    250);
                            // The agenda path returns after its own s(false), so it skips the
                            // trailing s(true) and s(false) pair shared by the loading and error
                            // boxes.
                            p8.s(false);
                            return unit;
                        }
                        // Reached only when the error state holds a message and no month is
                        // loaded; the box uses alignment I0.b_2.G instead of the loading box's
                        // I0.b_2.T.
                        p7 = (w0.q_2) p5;
                        p7.W(-1665917775);
                        FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                        f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
                        int i3 = p7.P;
                        w0.i0_2 locals3 = p7.o();
                        I0.q_2 materialized = I0.a_2.d(modifier, p7);
                        h1.k_2.M.getClass();
                        h1.i_2 constructor = h1.j.b;
                        if (!(p7.a instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        }
                        p7.a0();
                        if (p7.O) {
                            p7.n(constructor);
                        } else {
                            p7.j0();
                        }
                        w0.d_2.Y(boxPolicy, h1.j.f, p7);
                        w0.d_2.Y(locals3, h1.j.e, p7);
                        h1.h_2 setCompositeKeyHash = h1.j.g;
                        if (p7.O || !o6.k_2.a(p7.L(), Integer.valueOf(i3))) {
                            N5.d_2.s(i3, p7, i3, setCompositeKeyHash);
                        }
                        w0.d_2.Y(materialized, h1.j.d, p7);
                        ErrorMessage errorMessage = (ErrorMessage) errorState.getValue();
                        p7.W(1718048915);
                        String str;
                        if (errorMessage == null) {
                            str = null;
                        } else {
                            str = AppHelpers.rememberMessage(errorMessage, p7);
                        }
                        p7.s(false);
                        // The error is read again from the state; if it is null by now,
                        // rememberMessage is not called and the message falls back to an empty
                        // string.
                        String message = str == null ? "" : str;
                        CalendarViewModel calendarViewModel = (CalendarViewModel) obj11;
                        // Retry is wired to CalendarViewModel.load through ActionDispatcher, bound
                        // by name and descriptor.
                        PlantingComposablesKt.ErrorWithRetry(message, new ActionDispatcher(0, calendarViewModel, CalendarViewModel.class, "load", "load()V", 0, 27), null, null, p7, 0, 12);
                    }
                    // The loading and error branches both end here: s(true) after the box content,
                    // then s(false) pairing with the W call opened by whichever branch ran.
                    p7.s(true);
                    p7.s(false);
                    return unit;
                }
        }
    }
}
