/*
 * Draws several unrelated pieces of UI through one two-argument function object: the constructor
 * stores a case index and five untyped captured values, and invoke switches on that index to
 * decide how to cast and use them. Most cases treat the first argument as a composer and the
 * second as an int flag word, return early when the flag check passes, and otherwise emit layout
 * nodes or call screen functions such as the AI task list, chat top bar, consent, scan progress
 * and scan creation screens, a settings prompt, a month calendar and a notification row. Case 8
 * instead receives a date and a time string, updates one task in a shared state map and launches a
 * reschedule job with the view model. Cases 10 and 11 go to two private helpers that build an
 * action row and a bottom bar. What each capture slot holds depends on the index, so whoever
 * builds an instance must pass values whose types match the casts of the chosen case.
 */
package app.garden.screens;

import app.theme.SpacingTokens;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.U_2;

import app.actions.ClickActionLambda;
import app.ai.AiTasksUiState;
import app.ai.AiTasksViewModel;
import app.ai.PaywallActionLambda;
import app.aichat.ChatActionRunner;
import app.aichat.AiChatComposablesKt;
import app.aichat.AiChatState;
import app.aichat.AiChatViewModel;
import app.alerts.AlertButtonContent;
import app.ui.compose5.LabeledIcon;
import app.garden.model.NotificationItem;
import app.tasks.DateTimeUtils;
import app.consent.ConsentState;
import app.consent.ConsentViewModel;
import app.garden.model.NotificationType;
import app.garden.model.ScanSubmission;
import app.garden.model.Task;
import app.lambdas.SemanticsLambda;
import app.navigation.NavigateAction;
import app.navigation.NavigateNoArg;
import app.navigation.KbNavLambda;
import app.navigation.args.ConsentNavLambda;
import app.navigation.args.NavAction;
import app.navigation.args.UiLambda;
import app.scan.ScanCreateViewModel;
import app.scan.ScanProgressState;
import app.schedule.RescheduleTaskJob;
import app.schedule.ScheduleViewModel;
import app.tasks.TaskScreensKt;
import app.theme.SpacingDefaults;
import app.ui.settings.ListLambdas;
import app.ui.settings.SettingsActionContent;
import app.ui.settings.SettingsButtonContent;
import app.ui3.ComposeUtils;
import app.ui3.ComposeScreensKt;
import app.garden.components.EmptyStateKt;
import app.ui3.ErrorStateKt;
import app.ui3.LoadingStateKt;
import app.update.CallbackAdapter;
import app.update.ActionTask;
import app.subscription.PlanActionRelay;
import app.ui.helpers.ComposeUiKt;
import app.update.ScreenComposablesLambda2;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.A4_2;
import s0.E5_2;
import s0.F_2;
import s0.M0_2;
import s0.T1_2;
import s0.b2_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;

import app.data.FlagStore;

import w0.P0_2;
import w0.Q0_2;
import w0.X_2;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction and never changed. Indexes 0 to 11 have their own branch in invoke;
     * any other value, negative ones included, runs the default branch, which draws the
     * notification row.
     */
    public final int caseIndex;
    /**
     * None of the five capture slots has a fixed type. Each case casts them to what it needs, so a
     * wrong type throws ClassCastException only when that case runs, not when the object is built.
     * A slot a case never reads may hold anything, null included.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;

    public ContentLambda(Object obj, Object obj2, Object obj3,
            Object obj4, Object obj5, int i) {
        // Arity 2 matches the Function2 interface, so invoke always receives exactly two arguments
        // even when a case uses only one of them in a given way.
        super(2);
        this.caseIndex = i;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
        this.captureD = obj4;
        this.captureE = obj5;
    }

    /**
     * Backs case 10. It builds a full-width column that holds a row of up to two optional slots,
     * followed by an optional n2_2.h call. captureA and captureB are the leading and trailing
     * slots (either may be null), captureC only affects whether n2_2.h runs, captureD supplies the
     * value x passed to it, and captureE is the text style used around the leading slot.
     */
    private final Object composeActionRow(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        w0.q_2 skipComposer;
        // The mask here is 3, while the switch cases use 0xB. Q() replaces all drawing only when
        // the masked value is exactly 2 and B() returns true. For a flag word of 6 the masked
        // value is 2, so B() is consulted; for 7 it is 3, so the row is always built.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (w0.q_2) composer).B()) {
            skipComposer.Q();
        } else {
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // A column policy built from a0.l_2.c and I0.b_2.b0 with flag 0. The helper then emits
            // the node by hand, following the same sequence used for every layout node in this
            // class.
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
            w0.q_2 composerImpl = (w0.q_2) composer;
            int compoundKeyHash = composerImpl.P;
            w0.i0_2 compositionLocalMap = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
            h1.i_2 nodeConstructor = h1.j.b;
            // Checked once and reused for the inner row node. If the applier is not a w0.e_2,
            // w0.d_2.M() is called and a null is thrown, so the method never reaches the node
            // emission.
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            // Node emission order matters and repeats for each node in this file: a0(), then
            // n(nodeConstructor) when O is true or j0() otherwise, then the measure policy, the
            // local map, the key hash and finally the modifier, each written through w0.d_2.Y with
            // its own h1.j setter.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(compositionLocalMap, setLocalMap, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only when O is true or when the value L() returns differs
            // from compoundKeyHash. An unchanged hash on a later pass skips the N5.d_2.s call.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                N5.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialized, setModifier, composer);
            // Both slots are read before the arrangement is chosen. The comment below covers the
            // two-slot and leading-only cases; when only trailing is set, or when neither is,
            // a0.l_2.b is used.
            Function2 leading = (Function2) this.captureA;
            Function2 trailing = (Function2) this.captureB;
            // Spread both slots apart, otherwise align the single one
            a0.h_2 arrangement = leading != null && trailing != null ? a0.l_2.g
                    : leading != null ? a0.l_2.a : a0.l_2.b;
            // The row also fills the full width, as the column does, so the chosen arrangement has
            // the whole width to spread or align the slots in.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // Flag 48 is passed with the arrangement and vertical alignment I0.b_2.Z. The row
            // reuses validApplier, nodeConstructor and the same setters as the column.
            a0.r0_2 rowPolicy = a0.q0.b(arrangement, I0.b_2.Z, composer, 48);
            int rowKeyHash = composerImpl.P;
            w0.i0_2 rowLocalMap = composerImpl.o();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(rowLocalMap, setLocalMap, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            w0.d_2.Y(rowMaterialized, setModifier, composer);
            // The leading slot sits between W(-1287352520) and s(false), and the trailing slot
            // between W(-1287344444) and s(false). Each pair runs whether or not its slot is null,
            // so the W and s calls stay balanced in every combination of null slots.
            composerImpl.W(-1287352520);
            if (leading != null) {
                // The leading slot is not invoked directly: it is wrapped by E0.b_2.c with key
                // -962031352 and an F0.a_2 built from leading and 8, then passed with captureE,
                // cast to q1.J_2, to E5_2.a. A captureE of another type throws here, but only when
                // leading is non-null.
                E0.a_2 content = E0.b_2.c(-962031352, new F0.a_2(leading, 8), composer);
                E5_2.a((q1.J_2) this.captureE, content, composer, 48);
            }
            composerImpl.s(false);
            composerImpl.W(-1287344444);
            if (trailing != null) {
                // Unlike leading, trailing is called directly with the composer and 0, with no
                // wrapper and no style from captureE.
                trailing.invoke(composer, 0);
            }
            composerImpl.s(false);
            // This s(true) pairs with the row node; the s(true) after the n2_2.h block pairs with
            // the column node. Moving a child past either call would place it in the other
            // container.
            composerImpl.s(true);
            composerImpl.W(1995129302);
            // Example: captureC non-null with both slots null gives an empty row and still calls
            // n2_2.h. If all three are null, neither happens. captureD is cast to M0_2 only inside
            // this branch, so it may be null when the branch is skipped.
            if (this.captureC != null || leading != null || trailing != null) {
                n2_2.h(null, 0.0F, ((M0_2) this.captureD).x, composer, 0, 3);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Backs case 11. The five captured slots are all cast to E0.a_2 and handed to b2_2.b in A to E
     * order with flag 384, after the same mask-3 check used by composeActionRow. Reordering the
     * captures changes which slot each value fills.
     */
    private final Object composeBottomBar(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        w0.q_2 skipComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (w0.q_2) composer).B()) {
            skipComposer.Q();
        } else {
            b2_2.b((E0.a_2) this.captureA,
                    (E0.a_2) this.captureB,
                    (E0.a_2) this.captureC,
                    (E0.a_2) this.captureD,
                    (E0.a_2) this.captureE, composer,
                    384);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The sentinel that L() is compared with in the remember blocks of case 1 and the default
        // case. When L() returns it, a new object is built and stored with g0, whatever h reports.
        w0.S_2 emptyMarker = w0.m_2.a;
        Unit unit = Unit.INSTANCE;
        // Each case index selects the body of one captured lambda
        switch (this.caseIndex) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                // All composable cases use mask 0xB. Example: a flag word of 10 masks to 10, not
                // 2, so the case always draws; a flag word of 2 masks to 2, so B() decides whether
                // Q() is called and the case returns without drawing.
                if ((((Number) obj2).intValue() & 0xB) == 2
                        && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return unit;
                }
                // Case 0 reads four slots: captureD as E2.r_2, captureC as G0.r_2, captureA as
                // D2.l_2 and captureE as E2.q_2, with captureB passed on as F0.h_2 further down.
                E2.r_2 navigator = (E2.r_2) this.captureD;
                G0.r_2 entries = (G0.r_2) this.captureC;
                D2.l_2 entry = (D2.l_2) this.captureA;
                // w0.d_2.d receives the entry and an A6.d_2 built from the entries, the entry, the
                // navigator and 2. This call runs before the content for the entry is built.
                w0.d_2.d(entry, new A6.d_2(entries, entry, navigator, 2), composer);
                E2.q_2 destination = (E2.q_2) this.captureE;
                // The content passed on is built under key -497631156 from a
                // ScreenComposablesLambda2 that captures the destination and the entry. Y6.d_2.h
                // then receives the entry, captureB, this content and flag 456.
                E0.a_2 content = E0.b_2.b(-497631156,
                        new ScreenComposablesLambda2(1, destination, entry), composer);
                Y6.d_2.h(entry, (F0.h_2) this.captureB, content, composer, 456);
                return unit;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2
                        && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return unit;
                }
                // The state holder is read again in each condition instead of once. Each branch
                // below takes its fields from AiTasksUiState through getValue().
                P0_2 uiState = (P0_2) this.captureD;
                w0.q_2 composerImpl;
                // Branch order sets priority. A non-null unavailableReason wins over every other
                // flag. Otherwise loading or genericError take effect only while suggestions is
                // empty. Example: loading true with three suggestions skips both of those branches
                // and goes on to the limitExhausted check, so the list is shown again unless the
                // limit flag is set.
                if (((AiTasksUiState) uiState.getValue()).unavailableReason != null) {
                    composerImpl = (w0.q_2) composer;
                    composerImpl.W(-1765710353);
                    AiTasksViewModel viewModel = (AiTasksViewModel) this.captureA;
                    // CallbackAdapter binds AiTasksViewModel.loadSuggestions on captureA as a
                    // no-argument callback. The three adapters in this case differ only by their
                    // last int, 21, 22 or 23. The error state also receives captureB and the
                    // reason and code strings.
                    CallbackAdapter retry = new CallbackAdapter(0, viewModel,
                            AiTasksViewModel.class, "loadSuggestions",
                            "loadSuggestions()V", 0, 21);
                    String errorMessage = ((AiTasksUiState) uiState.getValue()).unavailableReason;
                    String errorDetails = ((AiTasksUiState) uiState.getValue()).unavailableCode;
                    ErrorStateKt.ErrorState(retry, (Function0) this.captureB, null,
                            errorMessage, errorDetails, composerImpl, 0, 4);
                } else if (((AiTasksUiState) uiState.getValue()).loading
                        && ((AiTasksUiState) uiState.getValue()).suggestions.isEmpty()) {
                    composerImpl = (w0.q_2) composer;
                    composerImpl.W(-1765699995);
                    LoadingStateKt.LoadingState(
                            q6.a_2.T(composerImpl, 2131821012),
                            q6.a_2.T(composerImpl, 2131821011),
                            null,
                            3,
                            96,
                            composerImpl, 27648
                    );
                } else if (((AiTasksUiState) uiState.getValue()).genericError
                        && ((AiTasksUiState) uiState.getValue()).suggestions.isEmpty()) {
                    composerImpl = (w0.q_2) composer;
                    composerImpl.W(-1765688918);
                    String message = q6.a_2.T(composerImpl, 2131821004);
                    AiTasksViewModel viewModel = (AiTasksViewModel) this.captureA;
                    ComposeScreensKt.RetryMessage(
                            message,
                            new CallbackAdapter(
                                    0, viewModel,
                                    AiTasksViewModel.class, "loadSuggestions",
                                    "loadSuggestions()V", 0, 22
                            ),
                            null,
                            null,
                            composerImpl,
                            0, 12
                    );
                } else {
                    // captureC is read as a Function1 here, and each of its uses below casts it to
                    // NavigateAction, so it must be that type whenever the limit branch or the
                    // list branch runs.
                    boolean showPaywall = ((AiTasksUiState) uiState.getValue()).limitExhausted;
                    Function1 onAction = (Function1) this.captureC;
                    if (showPaywall) {
                        composerImpl = (w0.q_2) composer;
                        composerImpl.W(1098426805);
                        String title = q6.a_2.T(composerImpl, 2131821018);
                        String subtitle = q6.a_2.T(composerImpl, 2131821016);
                        String buttonText = q6.a_2.T(composerImpl, 2131822980);
                        String secondaryText = q6.a_2.T(composerImpl, 2131821017);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        composerImpl.W(-1765672576);
                        // The PaywallActionLambda is rebuilt only when h(onAction) reports a
                        // change or L() returns emptyMarker. Otherwise the stored object is
                        // reused, so the click handler passed on stays the same object between
                        // runs while onAction is unchanged.
                        boolean changed = composerImpl.h(onAction);
                        Object remembered = composerImpl.L();
                        if (changed || remembered == emptyMarker) {
                            NavigateAction navigate = (NavigateAction) onAction;
                            remembered = new PaywallActionLambda(3, navigate);
                            composerImpl.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.s(false);
                        // With the limit reached the empty state takes four string resources, the
                        // fill-max modifier, the calendar emoji and the remembered click handler.
                        // The secondary text is passed, unlike in the empty-suggestions branch.
                        EmptyStateKt.EmptyState(title, fillElement, subtitle, "🗓️", buttonText,
                                onClick, secondaryText, composerImpl, 3120, 0);
                    } else {
                        // Reached only with unavailableReason null, no limit flag, and neither the
                        // loading nor the error branch taken. An empty list here means loading and
                        // genericError are both false.
                        boolean empty = ((AiTasksUiState) uiState.getValue()).suggestions.isEmpty();
                        composerImpl = (w0.q_2) composer;
                        if (empty) {
                            composerImpl.W(1099009729);
                            String title = q6.a_2.T(composerImpl, 2131821003);
                            String subtitle = q6.a_2.T(composerImpl, 2131821002);
                            String buttonText = q6.a_2.T(composerImpl, 2131821010);
                            AiTasksViewModel viewModel = (AiTasksViewModel) this.captureA;
                            CallbackAdapter reload = new CallbackAdapter(0, viewModel,
                                    AiTasksViewModel.class, "loadSuggestions",
                                    "loadSuggestions()V", 0, 23);
                            EmptyStateKt.EmptyState(title, androidx.compose.foundation.layout.d_2.c,
                                    subtitle, "✨", buttonText, reload, null, composerImpl, 3120, 64);
                        } else {
                            composerImpl.W(-1765647147);
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            // Only the bottom padding is set, to the xl spacing token; the others
                            // are 0 and the 7 tells the helper which arguments were left at their
                            // defaults.
                            a0.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(
                                    0.0F, 0.0F, 0.0F, SpacingDefaults.defaultSpacing.xl, 7);
                            a0.i_2 arrangement = a0.l_2.g(0);
                            X_2 mutableUiState = (X_2) uiState;
                            NavigateAction navigate = (NavigateAction) onAction;
                            X_2 listState = (X_2) this.captureE;
                            AiTasksViewModel viewModel = (AiTasksViewModel) this.captureA;
                            // The list content is a UiLambda built from the state holder, the
                            // navigate action, the view model and captureE, which is cast to X_2,
                            // with variant 1. The arrangement is built from a0.l_2.g(0).
                            W2.B_2.t(fillElement, null, contentPadding, false, arrangement, null, null,
                                    false, new UiLambda(mutableUiState, navigate, viewModel,
                                            listState, 1),
                                    composerImpl, 24582, 234);
                        }
                    }
                }
                // Every branch of the if chain above opens with W and a distinct key. This single
                // s(false) pairs with whichever W ran, so a new branch must also open with W or
                // the calls go out of balance.
                composerImpl.s(false);
                return unit;
            }
            case 2: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2
                        && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return unit;
                }
                // Both header strings fall back to resources. A title that is null, or for which
                // w6.p_2.z returns true, becomes null and is replaced by a resource string. The
                // same rule applies to the profile displayName.
                P0_2 chatState = (P0_2) this.captureE;
                String title = ((AiChatState) chatState.getValue()).title;
                if (title == null || w6.p_2.z(title)) {
                    title = null;
                }
                w0.q_2 composerImpl = (w0.q_2) composer;
                composerImpl.W(-1791228413);
                String headerTitle = title == null ? q6.a_2.T(composerImpl, 2131820642) : title;
                composerImpl.s(false);
                String displayName = ((AiChatState) chatState.getValue()).profile.displayName;
                if (displayName == null || w6.p_2.z(displayName)) {
                    displayName = null;
                }
                composerImpl.W(-1791222055);
                String formatted;
                // Example: displayName present gives a formatted resource string with the name as
                // its only argument. displayName null skips formatting, so the plain subtitle
                // resource is used. The W/s pairs around both fallbacks run in every case.
                if (displayName == null) {
                    formatted = null;
                } else {
                    formatted = q6.a_2.S(2131820623, new Object[] { displayName }, composerImpl);
                }
                composerImpl.s(false);
                composerImpl.W(-1791224162);
                String subtitle = formatted == null ? q6.a_2.T(composerImpl, 2131820622) : formatted;
                composerImpl.s(false);
                AiChatViewModel viewModel = (AiChatViewModel) this.captureB;
                // The new-session action binds AiChatViewModel.startNewSession on captureB.
                // captureA must be a NavigateNoArg, and captureC and captureD are passed on as the
                // last two callbacks of ChatTopBar in that order.
                CallbackAdapter startNewSession = new CallbackAdapter(0, viewModel,
                        AiChatViewModel.class, "startNewSession",
                        "startNewSession()V", 0, 29);
                AiChatComposablesKt.ChatTopBar(headerTitle, subtitle, (NavigateNoArg) this.captureA,
                        startNewSession,
                        (Function0) this.captureC,
                        (Function0) this.captureD, composerImpl, 0);
                return unit;
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2
                        && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return unit;
                }
                // Case 3 reads the consent state from the holder in captureD once, at the time of
                // this call, and wires three actions from the same ConsentViewModel in captureB.
                // grant and requestRevoke are bound methods, while grantAndNavigate is a
                // ConsentNavLambda with variant 15 that also holds captureE as a NavAction.
                ConsentState state = (ConsentState) ((P0_2) this.captureD).getValue();
                ConsentViewModel viewModel = (ConsentViewModel) this.captureB;
                ChatActionRunner grant = new ChatActionRunner(0, viewModel, ConsentViewModel.class,
                        "grant", "grant()V", 0, 4);
                NavAction navAction = (NavAction) this.captureE;
                ConsentNavLambda grantAndNavigate = new ConsentNavLambda(15, viewModel, navAction);
                ChatActionRunner requestRevoke = new ChatActionRunner(0, viewModel, ConsentViewModel.class,
                        "requestRevoke", "requestRevoke()V", 0, 5);
                // captureA is passed as the ScanSubmission, captureC as the last callback, and
                // flag 8 goes with the composer.
                TaskScreensKt.ConsentScreen(state, (ScanSubmission) this.captureA, grant,
                        grantAndNavigate, requestRevoke,
                        (Function0) this.captureC, composer, 8);
                return unit;
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2
                        && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return unit;
                }
                // Case 4 reads the progress state once from captureE and binds cancel and
                // keepWaiting on the ScanCreateViewModel in captureA, with variants 13 and 14.
                // captureB, captureC and captureD go to ScanProgressScreen as a Function1, a
                // Function0 and a NavigateAction, in that order.
                ScanProgressState state = (ScanProgressState) ((P0_2) this.captureE).getValue();
                ScanCreateViewModel viewModel = (ScanCreateViewModel) this.captureA;
                ChatActionRunner cancel = new ChatActionRunner(0, viewModel,
                        ScanCreateViewModel.class, "cancel",
                        "cancel()V", 0, 13);
                ChatActionRunner keepWaiting = new ChatActionRunner(0, viewModel,
                        ScanCreateViewModel.class,
                        "keepWaiting", "keepWaiting()V", 0, 14);
                NavigateAction navigate = (NavigateAction) this.captureD;
                TaskScreensKt.ScanProgressScreen(
                        state,
                        cancel,
                        keepWaiting,
                        (Function1) this.captureB,
                        (Function0) this.captureC,
                        navigate,
                        composer, 0);
                return unit;
            }
            case 5: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2
                        && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return unit;
                }
                // Case 5 draws a single n2_2.n call whose click action is a ClickActionLambda with
                // variant 2. It captures the list lambdas, the coroutine scope, the state holder,
                // the A4_2 value and the label, and its content comes from
                // SettingsButtonContent.content.
                String label = (String) this.captureE;
                kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) this.captureB;
                ListLambdas listLambdas = (ListLambdas) this.captureA;
                X_2 state = (X_2) this.captureC;
                A4_2 snackbarHost = (A4_2) this.captureD;
                n2_2.n(new ClickActionLambda(listLambdas, scope, state, snackbarHost, label, 2),
                        null, false, null, null, null, null, null, null,
                        SettingsButtonContent.content,
                        composer, 805306368, 510);
                return unit;
            }
            case 6: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2
                        && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return unit;
                }
                // Case 6 builds one column centred with a0.l_2.e and I0.b_2.c0. It holds a 72 dp
                // header icon, a title, a description, a spacer, two icon rows, another spacer and
                // two buttons. The column fills the screen and has lg padding on the horizontal
                // side only.
                a0.g_2 verticalArrangement = a0.l_2.e;
                I0.g_2 horizontalAlignment = I0.b_2.c0;
                I0.n_2 companion = I0.n_2.G;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillElement,
                        spacing.lg, 0.0F, 2);
                a0.x_2 columnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int compoundKeyHash = composerImpl.P;
                w0.i0_2 compositionLocalMap = composerImpl.o();
                I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                h1.i_2 nodeConstructor = h1.j.b;
                if (!(composerImpl.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(columnPolicy, h1.j.f, composer);
                w0.d_2.Y(compositionLocalMap, h1.j.e, composer);
                h1.h_2 setKeyHash = h1.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                    N5.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                w0.d_2.Y(materialized, h1.j.d, composer);
                // The icon is tinted with the field a of the colour scheme read through u0_2.a.
                // The title and description use fields q and s for their colours, with the
                // typography fields f and k for their styles.
                V0.f_2 headerIcon = p0.g_2.s();
                Q0_2 localColorScheme = u0_2.a;
                long primaryColor = ((s0_2) composerImpl.m(localColorScheme)).a;
                T1_2.b(headerIcon, null, androidx.compose.foundation.layout.d_2.m(companion, 72),
                        primaryColor, composer, 432, 0);
                // The title string comes from A.r_2.e with the medium spacing token and a resource
                // id, and the description from the same call with the small token. Both texts are
                // drawn with a B1.i_2(3) argument and the same 65018 mask.
                String title = A.r_2.e(companion, spacing.md, composer, 2131822191, composer);
                Q0_2 localTypography = g6_2.a;
                q1.J_2 titleStyle = ((f6_2) composerImpl.m(localTypography)).f;
                E5_2.b(title, null, ((s0_2) composerImpl.m(localColorScheme)).q, 0L, null, null, null,
                        0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65018);
                String description = A.r_2.e(companion, spacing.sm, composer, 2131822190, composer);
                q1.J_2 bodyStyle = ((f6_2) composerImpl.m(localTypography)).k;
                E5_2.b(description, null, ((s0_2) composerImpl.m(localColorScheme)).s, 0L, null, null,
                        null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                        0, 65018);
                float largeSpacing = spacing.lg;
                // The same lg value is used for the vertical spacers before and after the two icon
                // rows, so the gaps around them stay equal.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, largeSpacing), composer);
                V0.f_2 upcomingIcon = ComposeScreensKt.upcomingIcon;
                // Built once, then cached
                if (upcomingIcon == null) {
                    // The viewport and size are both 24 by 24, so the path coordinates below are
                    // in that unit space. Each of the four subpaths gets its own black fill and is
                    // added to the builder with V0.e_2.a before builder.b() produces the vector.
                    V0.e_2 builder = new V0.e_2("Filled.Upcoming", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = V0.G_2.a;
                    long black = P0.v_2.b;
                    P0.X_2 fill = new P0.X_2(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new V0.n_2(21.16F, 7.26F));
                    nodes.add(new V0.u_2(-1.41F, -1.41F));
                    nodes.add(new V0.m_2(16.19F, 9.4F));
                    nodes.add(new V0.u_2(1.41F, 1.41F));
                    nodes.add(new V0.k_2(17.6F, 10.81F, 21.05F, 7.29F, 21.16F, 7.26F));
                    V0.j close = V0.j.c;
                    nodes.add(close);
                    V0.e_2.a(builder, nodes, fill);
                    P0.X_2 fill2 = new P0.X_2(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new V0.n_2(11.0F, 3.0F));
                    nodes2.add(new V0.t_2(2.0F));
                    nodes2.add(new V0.z_2(5.0F));
                    nodes2.add(new V0.t_2(-2.0F));
                    nodes2.add(close);
                    V0.e_2.a(builder, nodes2, fill2);
                    P0.X_2 fill3 = new P0.X_2(black);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new V0.n_2(6.4F, 10.81F));
                    nodes3.add(new V0.m_2(7.81F, 9.4F));
                    nodes3.add(new V0.m_2(4.26F, 5.84F));
                    nodes3.add(new V0.m_2(2.84F, 7.26F));
                    nodes3.add(new V0.k_2(2.95F, 7.29F, 6.4F, 10.81F, 6.4F, 10.81F));
                    nodes3.add(close);
                    V0.e_2.a(builder, nodes3, fill3);
                    P0.X_2 fill4 = new P0.X_2(black);
                    C.a0_2 path = new C.a0_2(2);
                    path.n(20.0F, 12.0F);
                    path.k(-5.0F);
                    path.h(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.p(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.j(4.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.t(5.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(16.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.t(-5.0F);
                    path.g(22.0F, 12.9F, 21.1F, 12.0F, 20.0F, 12.0F);
                    path.e();
                    V0.e_2.a(builder, path.a, fill4);
                    // The result is written to a static field of ComposeScreensKt, so later calls
                    // from any instance, and any other code reading that field, use the same
                    // vector instead of rebuilding it.
                    upcomingIcon = builder.b();
                    ComposeScreensKt.upcomingIcon = upcomingIcon;
                }
                // Each icon row pairs a cached vector with a string resource through q6.a_2.p. The
                // thermostat row below follows the same build-or-reuse pattern, with its cache in
                // p0.l_2.e.
                q6.a_2.p(upcomingIcon, q6.a_2.T(composer, 2131822188), composer, 0);
                V0.f_2 thermostatIcon = p0.l_2.e;
                // Built once, then cached
                if (thermostatIcon == null) {
                    V0.e_2 builder = new V0.e_2("Filled.Thermostat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = V0.G_2.a;
                    long black = P0.v_2.b;
                    P0.X_2 fill = new P0.X_2(black);
                    C.a0_2 path = new C.a0_2(2);
                    path.n(15.0F, 13.0F);
                    path.s(5.0F);
                    path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.o(9.0F, 3.34F, 9.0F, 5.0F);
                    path.t(8.0F);
                    path.h(-1.21F, 0.91F, -2.0F, 2.37F, -2.0F, 4.0F);
                    path.h(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                    path.p(5.0F, -2.24F, 5.0F, -5.0F);
                    path.g(17.0F, 15.37F, 16.21F, 13.91F, 15.0F, 13.0F);
                    path.e();
                    path.n(11.0F, 11.0F);
                    path.s(5.0F);
                    path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.p(1.0F, 0.45F, 1.0F, 1.0F);
                    path.t(1.0F);
                    path.k(-1.0F);
                    path.t(1.0F);
                    path.k(1.0F);
                    path.t(1.0F);
                    path.t(1.0F);
                    path.k(-1.0F);
                    path.t(1.0F);
                    path.k(1.0F);
                    path.t(1.0F);
                    path.j(11.0F);
                    path.e();
                    V0.e_2.a(builder, path.a, fill);
                    thermostatIcon = builder.b();
                    p0.l_2.e = thermostatIcon;
                }
                q6.a_2.p(thermostatIcon, q6.a_2.T(composer, 2131822189), composer, 0);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, largeSpacing), composer);
                // Both buttons share the coroutine scope, the onDone callback and the FlagStore.
                // Only the confirm action also receives the launcher from captureA and the Context
                // from captureE. The ActionTask for dismiss uses variant 22.
                kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) this.captureB;
                d.g_2 launcher = (d.g_2) this.captureA;
                Function0 onDone = (Function0) this.captureC;
                FlagStore flagStore = (FlagStore) this.captureD;
                Context context = (Context) this.captureE;
                // The confirm button fills the width through d_2.d(companion, 1.0F), while the
                // dismiss button gets no modifier, so only the confirm button spans the column.
                n2_2.b(new ClickActionLambda(launcher, scope, onDone, flagStore, context),
                        androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false,
                        null, null, null, null, null, null, SettingsActionContent.confirm, composer,
                        805306416, 508);
                n2_2.n(new ActionTask(scope, onDone, flagStore, 22), null, false, null, null,
                        null, null, null, null, SettingsActionContent.dismiss, composer,
                        805306368, 510);
                // Pairs with the column node emitted at the start of this case. The buttons must
                // stay before it to remain inside the column.
                composerImpl.s(true);
                return unit;
            }
            case 7: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2
                        && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return unit;
                }
                // Case 7 builds a column padded by 18 on all sides, holding a month title, a
                // weekday header and the month grid. captureA must be a YearMonth because both the
                // title and MonthWeeks read it.
                I0.n_2 companion = I0.n_2.G;
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 18);
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int compoundKeyHash = composerImpl.P;
                w0.i0_2 compositionLocalMap = composerImpl.o();
                I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                h1.i_2 nodeConstructor = h1.j.b;
                if (!(composerImpl.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(columnPolicy, h1.j.f, composer);
                w0.d_2.Y(compositionLocalMap, h1.j.e, composer);
                h1.h_2 setKeyHash = h1.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                    N5.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                w0.d_2.Y(materialized, h1.j.d, composer);
                Object[] formatArgs = new Object[2];
                YearMonth yearMonth = (YearMonth) this.captureA;
                // The month name is always produced in full form with the Russian locale, whatever
                // the device locale is. The year goes in as an int, and both values fill the two
                // arguments of the format resource.
                formatArgs[0] = yearMonth.getMonth().getDisplayName(TextStyle.FULL, new Locale("ru"));
                formatArgs[1] = yearMonth.getYear();
                String title = q6.a_2.S(2131823020, formatArgs, composer);
                Q0_2 localTypography = g6_2.a;
                // The title uses typography field h with font weight v1.z_2.W and colour field q.
                // Flag 196608 goes with the weight argument.
                q1.J_2 titleStyle = ((f6_2) composerImpl.m(localTypography)).h;
                v1.z_2 fontWeight = v1.z_2.W;
                E5_2.b(title, null,
                        ((s0_2) composerImpl.m(u0_2.a)).q, 0L,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 196608, 0,
                        65498);
                // The weekday header has 16 of top padding and 8 of bottom padding, with the 5
                // marking which padding arguments keep their defaults.
                TaskScreensKt.WeekdayHeader(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16,
                        0.0F, 8, 5), composer, 6);
                PlanActionRelay onDaySelected = (PlanActionRelay) this.captureE;
                // MonthWeeks receives the map from captureB, the date from captureC and the zone
                // from captureD. onDaySelected must be a PlanActionRelay.
                TaskScreensKt.MonthWeeks(yearMonth, (Map) this.captureB,
                        (LocalDate) this.captureC,
                        (ZoneId) this.captureD,
                        onDaySelected, composer,
                        4680);
                composerImpl.s(true);
                return unit;
            }
            case 8: {
                // Case 8 is not a composable body: the first argument is a LocalDate and the
                // second a time string, with no flag check. captureA must be the ZoneId, captureB
                // the Task, captureC the ScheduleViewModel, and captureD and captureE state
                // holders.
                LocalDate date = (LocalDate) obj;
                String time = (String) obj2;
                ((X_2) this.captureD).setValue(null);
                // The picked date, the time string and the zone from captureA are combined into
                // the single scheduledAt string. The task copy, the map update and the job all use
                // it.
                String scheduledAt = DateTimeUtils.combineDateTime(date, time, (ZoneId) this.captureA);
                X_2 tasksState = (X_2) this.captureE;
                Map tasks = (Map) tasksState.getValue();
                Task task = (Task) this.captureB;
                String taskId = task.id;
                // Task.copy$default takes scheduledAt in its second position and an int mask. The
                // task id is read from the original task before copying, so the map key stays the
                // id the task already had.
                Task updated = Task.copy$default(task, null, scheduledAt, null, 1048063);
                // The tasks state receives a value built by b6.C_2.s0 from the current map and the
                // pair of taskId and the updated task. This write happens before the job is
                // launched, so the local state carries the new time when the job starts.
                tasksState.setValue(b6.C_2.s0(tasks, new Pair(taskId, updated)));
                ScheduleViewModel viewModel = (ScheduleViewModel) this.captureC;
                // The job is a RescheduleTaskJob holding the view model, the original task and
                // scheduledAt. It is passed to y6.A_2.t together with U_2.j of the view model. The
                // original task, not the copy, goes to the job.
                y6.A_2.t(U_2.j(viewModel), null, 0,
                        new RescheduleTaskJob(viewModel, task, scheduledAt, null), 3);
                return unit;
            }
            case 9: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2
                        && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return unit;
                }
                // captureA must be a list of strings. The casting loop turns each element into a
                // File, and a non-string element throws ClassCastException. An empty list yields
                // an empty file list, while firstPath still comes from b6.l_2.p1 on the same list.
                List paths = (List) this.captureA;
                String firstPath = (String) b6.l_2.p1(paths);
                // The ArrayList is pre-sized with the result of b6.n_2.Z0 for the list and 10.
                // This only affects its initial capacity; the loop below decides the contents.
                int capacity = b6.n_2.Z0(paths, 10);
                ArrayList files = new ArrayList<>(capacity);
                for (String path : (List<String>) paths) {
                    files.add(new File(path));
                }
                String title = (String) this.captureB;
                String text = (String) this.captureC;
                // captureB and captureC become the title and text of the submission, along with
                // the converted files. captureD is passed on separately as a String to
                // ScanCreateContent.
                ScanSubmission bundle = new ScanSubmission(title, text, files);
                D2.K_2 host = (D2.K_2) this.captureE;
                // The three KbNavLambda values share host and differ only by code: 25, 26 and
                // 27. ScanCreateContent takes them in the order built here, with argAction between
                // the second and the third.
                KbNavLambda firstAction = new KbNavLambda(host, 25);
                KbNavLambda secondAction = new KbNavLambda(host, 26);
                NavigateAction argAction = new NavigateAction(host, 3);
                KbNavLambda thirdAction = new KbNavLambda(host, 27);
                // Flag 8 goes with the composer, and the argument after thirdAction is left null.
                ComposeUiKt.ScanCreateContent(bundle, (String) this.captureD, firstPath, firstAction,
                        secondAction, argAction, thirdAction, null, composer, 8);
                return unit;
            }
            // Cases 10 and 11 go to the private helpers, which apply their own mask-3 flag check
            // instead of the 0xB check used by the inline cases.
            case 10:
                return composeActionRow(obj, obj2);
            case 11:
                return composeBottomBar(obj, obj2);
            // The default branch draws a notification row inside a plain column. captureA is an
            // optional action, captureB the NotificationItem, captureC the row click, captureD the
            // accessibility text and captureE the dismiss click. Any caseIndex outside 0 to 11
            // lands here.
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2
                        && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                    return unit;
                }
                I0.n_2 companion = I0.n_2.G;
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int compoundKeyHash = composerImpl.P;
                w0.i0_2 compositionLocalMap = composerImpl.o();
                I0.q_2 materialized = I0.a_2.d(companion, composer);
                h1.i_2 nodeConstructor = h1.j.b;
                boolean validApplier = composerImpl.a instanceof w0.e_2;
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                h1.h_2 setLocalMap = h1.j.e;
                w0.d_2.Y(compositionLocalMap, setLocalMap, composer);
                h1.h_2 setKeyHash = h1.j.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compoundKeyHash)) {
                    N5.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(materialized, setModifier, composer);
                I0.h_2 centerVertically = I0.b_2.Z;
                I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                // These values are reused across the row. 12 is the start padding and the start
                // and end padding of the action button, 4 the end padding and the gap before
                // dismiss, 6 the top and bottom padding, and 48 the minimum height of the tappable
                // parts.
                float horizontalPadding = 12;
                float smallGap = 4;
                float verticalPadding = 6;
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth,
                        horizontalPadding, verticalPadding, smallGap, verticalPadding);
                a0.d_2 startArrangement = a0.l_2.a;
                a0.r0_2 rowPolicy = a0.q0.b(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = composerImpl.P;
                w0.i0_2 rowLocalMap = composerImpl.o();
                I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
                w0.d_2.Y(rowLocalMap, setLocalMap, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                w0.d_2.Y(rowMaterialized, setModifier, composer);
                a0.t0_2 rowScope = a0.t0_2.a;
                // Weight 1 with fill true makes the clickable area take all width the dismiss box
                // leaves. The title inside takes weight 1 again within that area.
                I0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                float minHeight = 48;
                // The row click is captureC, set up with an o1.h_2(0) argument and a minimum
                // height of 48, so the tap target is at least 48 high even for a one-line title.
                I0.q_2 clickableArea = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.d_2.g(weighted, minHeight, 0.0F, 2), false,
                        null, new o1.h_2(0), (Function0) this.captureC, 3);
                composerImpl.W(-1218497950);
                String description = (String) this.captureD;
                boolean descriptionChanged = composerImpl.h(description);
                NotificationItem alert = (NotificationItem) this.captureB;
                // The plain | evaluates h(alert) even when description already changed; a
                // short-circuit || would skip that second h call whenever the first returned true.
                // The SemanticsLambda (variant 29) is rebuilt only when either value changed or
                // nothing is stored yet.
                boolean changed = descriptionChanged | composerImpl.h(alert);
                Object remembered = composerImpl.L();
                if (changed || remembered == emptyMarker) {
                    remembered = new SemanticsLambda(29, description, alert);
                    composerImpl.g0(remembered);
                }
                Function1 semanticsBlock = (Function1) remembered;
                composerImpl.s(false);
                // The semantics block is applied with true on top of the clickable area. This
                // modifier then becomes the modifier of the inner row that holds the icon and the
                // title.
                I0.q_2 contentModifier = o1.m_2.b(clickableArea, true, semanticsBlock);
                a0.r0_2 contentPolicy = a0.q0.b(startArrangement, centerVertically, composer, 48);
                int contentKeyHash = composerImpl.P;
                w0.i0_2 contentLocalMap = composerImpl.o();
                I0.q_2 contentMaterialized = I0.a_2.d(contentModifier, composer);
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(contentPolicy, setMeasurePolicy, composer);
                w0.d_2.Y(contentLocalMap, setLocalMap, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), contentKeyHash)) {
                    N5.d_2.s(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                }
                w0.d_2.Y(contentMaterialized, setModifier, composer);
                // The icon comes from ComposeUtils.labeledIconFor for the alert type, drawn at 20
                // with tint from colour field w, followed by an 8 spacer.
                LabeledIcon alertStyle = ComposeUtils.labeledIconFor(alert.type, composer);
                Q0_2 localColorScheme = u0_2.a;
                long iconTint = ((s0_2) composerImpl.m(localColorScheme)).w;
                I0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 20);
                T1_2.b(alertStyle.icon, null, iconModifier, iconTint, composer, 432, 0);
                float gap = 8;
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, gap), composer);
                Q0_2 localTypography = g6_2.a;
                q1.J_2 titleStyle = ((f6_2) composerImpl.m(localTypography)).m;
                long titleColor = ((s0_2) composerImpl.m(localColorScheme)).z;
                I0.q_2 titleModifier = rowScope.a(companion, 1.0F, true);
                // The title is passed with 2 in two of its trailing positions and flag 3120, uses
                // typography field m and colour field z, and takes the weighted modifier so long
                // titles do not push the dismiss box out of the row.
                E5_2.b(alert.title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, null, titleStyle, composer, 0, 3120, 55288);
                // Pairs with the inner content row. After it, the 4 spacer and the dismiss box are
                // siblings of the clickable area within the outer row.
                composerImpl.s(true);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, smallGap), composer);
                // The dismiss box has its own click, captureE, and the same 48 minimum height. Its
                // policy aligns content with I0.b_2.T, and it holds one label from a string
                // resource, padded 8 on the horizontal side.
                I0.q_2 dismissModifier = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.g(companion, minHeight, 0.0F, 2), null, null,
                        false, null, (Function0) this.captureE, 28);
                f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
                int boxKeyHash = composerImpl.P;
                w0.i0_2 boxLocalMap = composerImpl.o();
                I0.q_2 boxMaterialized = I0.a_2.d(dismissModifier, composer);
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(boxPolicy, setMeasurePolicy, composer);
                w0.d_2.Y(boxLocalMap, setLocalMap, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                    N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                w0.d_2.Y(boxMaterialized, setModifier, composer);
                String dismissLabel = q6.a_2.T(composer, 2131821157);
                q1.J_2 labelStyle = ((f6_2) composerImpl.m(localTypography)).n;
                long labelColor = ((s0_2) composerImpl.m(localColorScheme)).z;
                E5_2.b(dismissLabel, androidx.compose.foundation.layout.a_2.m(companion, gap, 0.0F, 2),
                        labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 48, 0, 65528);
                // The first s(true) pairs with the dismiss box and the second with the outer row,
                // so the optional button below is emitted in the column under the row, not inside
                // it.
                composerImpl.s(true);
                composerImpl.s(true);
                composerImpl.W(1496869646);
                Function0 onAlertAction = (Function0) this.captureA;
                // The button appears only when captureA is non-null and the alert type is
                // WEATHER_FROST_ALERT. Example: an action with any other alert type draws nothing,
                // and a frost alert without an action draws nothing either.
                if (onAlertAction != null) {
                    NotificationType frostAlert = NotificationType.WEATHER_FROST_ALERT;
                    if (alert.type == frostAlert) {
                        a0.m0_2 defaultPadding = s0.G_2.a;
                        F_2 buttonColors = s0.G_2.a(((s0_2) composerImpl.m(localColorScheme)).y,
                                ((s0_2) composerImpl.m(localColorScheme)).z, 0L, 0L, composer, 12);
                        float buttonHorizontalPadding = 16;
                        // The button padding is 16 on the left and right and 8 on the top and
                        // bottom. Its colours come from colour fields y and z, and the outer
                        // modifier keeps 12 on each side and 10 below, with the same 48 minimum
                        // height.
                        a0.m0_2 buttonPadding = new a0.m0_2(buttonHorizontalPadding, gap,
                                buttonHorizontalPadding, gap);
                        n2_2.b(onAlertAction,
                                androidx.compose.foundation.layout.d_2.g(
                                        androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding,
                                                0.0F, horizontalPadding, 10, 2),
                                        minHeight, 0.0F, 2),
                                false, null, buttonColors, null, null, buttonPadding, null,
                                AlertButtonContent.content, composer, 817889328, 364);
                    }
                }
                // s(false) pairs with W(1496869646), which runs whether or not the button was
                // drawn. The final s(true) pairs with the outer column.
                composerImpl.s(false);
                composerImpl.s(true);
                return unit;
            }
        }
    }
}
