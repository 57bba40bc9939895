/*
 * Renders one of two composable bodies, chosen by kind. The same eight fields are reused with a
 * different meaning for each kind, so each field must be read with the cast its kind expects. For
 * kind 0, b decides from the notification list whether to show an unread-action button and a
 * list-action button, then always shows a trailing button wired to secondCaptured. For kind 1, b
 * reads a SubscriptionState from thirdCaptured and branches on its subclass. A loading state shows
 * a padded box. An error state shows the translated message and a retry button that calls load().
 * A loaded state passes SubscriptionViewModel method references and two context-bound actions to
 * SubscriptionScreen.subscriptionDetails.
 */
package app.ui.settings;

import app.theme.SpacingTokens;
import app.theme.SpacingDefaults;
import app.garden.model.NotificationItem;

import app.garden.ui2.SetStateAction;

import app.navigation.KbNavLambda;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.subscription.SubscriptionComposableSingletons;
import app.subscription.LoadedState;
import app.subscription.ErrorState;
import app.subscription.LoadingState;
import app.subscription.SubscriptionState;
import app.subscription.SubscriptionViewModel;

import app.garden.ui.ActionLambda;
import app.navigation.args.StateLambda;
import app.ui.references.NoArgMethodReference;
import errors.ErrorTexts;

import s0.A4_2;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.w3_2;

import w0.P0_2;

/**
 * Composable lambda with two variants: kind 0 renders the top app bar actions,
 * kind 1 renders the subscription screen body for the current UI state.
 */
public final class GardenScreenLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * 0 selects the app bar branch of b and 1 selects the subscription branch. Each constructor
     * sets its own value.
     */
    public final int kind;
    /**
     * Kind 0: the List of NotificationItem. Kind 1: the SubscriptionViewModel whose methods the
     * buttons call.
     */
    public final Object firstCaptured;
    /**
     * Kind 0: the KbNavLambda used as the trailing button's click. Kind 1: a Function0 forwarded
     * to subscriptionDetails.
     */
    public final kotlin.jvm.functions.Function0 secondCaptured;
    /**
     * Kind 0: the FeedViewModel. Kind 1: the state read through P0_2.getValue() as the current
     * SubscriptionState.
     */
    public final Object thirdCaptured;
    /**
     * Kind 0: the BadgeCounter. Kind 1: the state holding the Boolean busy flag.
     */
    public final Object fourthCaptured;
    /**
     * The coroutine scope handed to the actions in both kinds.
     */
    public final kotlinx.coroutines.CoroutineScope fifthCaptured;
    /**
     * The value passed in as snackbarState. Both kinds forward it to their actions.
     */
    public final A4_2 sixthCaptured;
    /**
     * Kind 0: the label String passed to ActionLambda. Kind 1: the Context used by the
     * loaded-state actions.
     */
    public final Object seventhCaptured;
    /**
     * Kind 0: the state wrapped by the remembered SetStateAction. Kind 1: the dialog state shared
     * by the two context actions.
     */
    public final w0.X_2 eighthCaptured;

    /**
     * This constructor builds kind 1. thirdCaptured holds the SubscriptionState state,
     * fourthCaptured the busy flag and eighthCaptured the dialog state. secondCaptured is
     * passed on to the details screen unchanged.
     */
    public GardenScreenLambda(SubscriptionViewModel subscriptionViewModel, kotlin.jvm.functions.Function0 function0, w0.X_2 mutableState2, w0.X_2 mutableState22, Context context, kotlinx.coroutines.internal.ContextScope scope, w0.X_2 mutableState23, A4_2 snackbarState) {
        // The arity 3 matches the three arguments that b receives.
        super(3);
        this.kind = 1;
        this.firstCaptured = subscriptionViewModel;
        this.secondCaptured = function0;
        this.thirdCaptured = mutableState2;
        this.fourthCaptured = mutableState22;
        this.seventhCaptured = context;
        this.fifthCaptured = scope;
        this.eighthCaptured = mutableState23;
        this.sixthCaptured = snackbarState;
    }

    /**
     * Builds kind 0. Parameters are stored in a different order than in the kind 1 constructor,
     * e.g. kbNavLambda lands in secondCaptured.
     */
    public GardenScreenLambda(List list, KbNavLambda kbNavLambda, FeedViewModel feedViewModel, BadgeCounter stateValue, kotlinx.coroutines.internal.ContextScope scope, A4_2 snackbarState, String str, w0.X_2 mutableState2) {
        super(3);
        this.kind = 0;
        this.firstCaptured = list;
        this.secondCaptured = kbNavLambda;
        this.thirdCaptured = feedViewModel;
        this.fourthCaptured = stateValue;
        this.fifthCaptured = scope;
        this.sixthCaptured = snackbarState;
        this.seventhCaptured = str;
        this.eighthCaptured = mutableState2;
    }

    /**
     * Receives the scope, the composer and the changed bitmask, and returns a6.B_2.a on every
     * path.
     */
    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    a0.s0_2 rowScope = (a0.s0_2) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    w0.q_2 skipComposer;
                    // When the masked bits equal 16 and composer.B() holds, the body is skipped
                    // through Q(). Otherwise all three buttons are evaluated again.
                    if ((changed & 0x51) == 16 && (skipComposer = (w0.q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        // Each W(key) in this branch is matched by a later s(false) in the same
                        // branch. Keep the pairs together when adding or removing buttons.
                        composerImpl.W(-977762039);
                        List list = (List) firstCaptured;
                        anyUnread: {
                            // A List is always a Collection, so this test reduces to a non-empty
                            // check.
                            if (!(list instanceof Collection) || !list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                // The loop stops at the first item whose getIsUnread() is true and
                                // falls through to show the action. An empty list, or one with no
                                // unread item, breaks out of anyUnread and no button is drawn.
                                do {
                                    if (!iterator.hasNext()) {
                                        break anyUnread;
                                    }
                                } while (!((NotificationItem) iterator.next()).getIsUnread());
                                String label = (String) seventhCaptured;
                                kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) fifthCaptured;
                                FeedViewModel feedViewModel = (FeedViewModel) thirdCaptured;
                                BadgeCounter stateValue = (BadgeCounter) fourthCaptured;
                                A4_2 snackbarState = sixthCaptured;
                                n2_2.n(new ActionLambda(feedViewModel, stateValue, scope, snackbarState, label, 3), null, false, null, null, null, null, null,
                                        null, SettingsComposableSingletons.unreadActionIcon, composerImpl, 805306368, 510);
                            }
                        }
                        composerImpl.s(false);
                        composerImpl.W(-977737176);
                        if (!list.isEmpty()) {
                            composerImpl.W(-977735034);
                            // The SetStateAction is built only when composerImpl.L() yields
                            // w0.m_2.a, and is then handed to g0. Otherwise the value returned by
                            // L() is used as the click handler.
                            Object remembered = composerImpl.L();
                            if (remembered == w0.m_2.a) {
                                w0.X_2 state = eighthCaptured;
                                remembered = new SetStateAction(state, 16);
                                composerImpl.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composerImpl.s(false);
                            // The list action button is drawn only when the list has at least one
                            // item, read or unread.
                            n2_2.i(onClick, null, false, null, null, SettingsComposableSingletons.listActionIcon, composerImpl, 196614, 30);
                        }
                        composerImpl.s(false);
                        E0.a_2 trailingIcon = SettingsComposableSingletons.trailingActionIcon;
                        // The trailing button is drawn on every pass, whatever the list holds.
                        n2_2.i(secondCaptured, null, false, null, null, trailingIcon, composerImpl, 196608, 30);
                    }
                    return a6.B_2.a;
                }
            default:
                {
                    a0.l0_2 padding = (a0.l0_2) o;
                    w0.n_2 composer = (w0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    w0.q_2 skipComposer;
                    // If the low bits of changed are clear, bit 4 or 2 is added depending on
                    // h(padding). The result is then masked with 0x5b, e.g. changed 16 with h
                    // false gives 18, which skips when B() holds.
                    if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipComposer = (w0.q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        // The SubscriptionState is read on every pass, and its subclass alone
                        // picks the branch below.
                        SubscriptionState value = (SubscriptionState) ((P0_2) thirdCaptured).getValue();
                        w0.q_2 composerImpl;
                        if (value instanceof LoadingState) {
                            composerImpl = (w0.q_2) composer;
                            composerImpl.W(-1243740761);
                            I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                    padding);
                            f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.T, false);
                            int keyHash = composerImpl.P;
                            w0.i0_2 localMap = composerImpl.o();
                            I0.q_2 materialized = I0.a_2.d(boxModifier, composerImpl);
                            h1.i_2 factory = h1.j.b;
                            if (!(composerImpl.a instanceof w0.e_2)) {
                                w0.d_2.M();
                                throw null;
                            }
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.n(factory);
                            } else {
                                composerImpl.j0();
                            }
                            w0.d_2.Y(measurePolicy, h1.j.f, composerImpl);
                            w0.d_2.Y(localMap, h1.j.e, composerImpl);
                            h1.h_2 setKeyHash = h1.j.g;
                            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                                N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            w0.d_2.Y(materialized, h1.j.d, composerImpl);
                            // In the loading state the box holds only this w3_2.b call, with no
                            // button or text.
                            w3_2.b(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                            composerImpl.s(true);
                        } else {
                            boolean isError = value instanceof ErrorState;
                            I0.n_2 modifierCompanion = I0.n_2.G;
                            if (!isError) {
                                boolean isContent = value instanceof LoadedState;
                                composerImpl = (w0.q_2) composer;
                                if (isContent) {
                                    composerImpl.W(-1242819038);
                                    LoadedState content = (LoadedState) value;
                                    // The view model's busy flag comes from the separate state in
                                    // fourthCaptured, not from the content.
                                    boolean busy = (Boolean) ((w0.X_2) (P0_2) fourthCaptured).getValue();
                                    SubscriptionViewModel viewModel = (SubscriptionViewModel) firstCaptured;
                                    // The buttons call refresh, setAutoRenew, refreshStatus,
                                    // restorePurchases and openCancelDialog on the same view model
                                    // held in firstCaptured.
                                    NoArgMethodReference refresh = new NoArgMethodReference(0, viewModel, SubscriptionViewModel.class, "refresh", "refresh()V", 0, 15);
                                    app.moderation.ActionHandler setAutoRenew = new app.moderation.ActionHandler(1, viewModel, SubscriptionViewModel.class, "setAutoRenew", "setAutoRenew(Z)V", 0,
                                            28);
                                    app.ui.ActionDispatcher refreshStatus = new app.ui.ActionDispatcher(0, viewModel, SubscriptionViewModel.class, "refreshStatus", "refreshStatus()V", 0,
                                            16);
                                    NoArgMethodReference restorePurchases = new NoArgMethodReference(0, viewModel, SubscriptionViewModel.class, "restorePurchases",
                                            "restorePurchases()V", 0, 17);
                                    app.ui.ActionDispatcher openCancelDialog = new app.ui.ActionDispatcher(0, viewModel, SubscriptionViewModel.class, "openCancelDialog",
                                            "openCancelDialog()V", 0, 18);
                                    LoadedState state = (LoadedState) value;
                                    kotlinx.coroutines.internal.ContextScope scope = (kotlinx.coroutines.internal.ContextScope) fifthCaptured;
                                    Context context = (Context) seventhCaptured;
                                    w0.X_2 dialogState = eighthCaptured;
                                    A4_2 snackbarState = sixthCaptured;
                                    // The two context-bound actions share dialogState, so both
                                    // read and write the same dialog state. Only the first also
                                    // gets the loaded state, the scope and the snackbar value.
                                    StateLambda scopedAction = new StateLambda(context, state, scope, dialogState, snackbarState, 8);
                                    app.garden.ui5.GetEntryContinuation contextAction = new app.garden.ui5.GetEntryContinuation(8, context, dialogState);
                                    I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                                    // Arguments go by position, so the order of the callbacks must
                                    // match subscriptionDetails' parameter list.
                                    SubscriptionScreen.subscriptionDetails(content, busy, refresh, setAutoRenew, refreshStatus, restorePurchases, openCancelDialog,
                                            secondCaptured, scopedAction, contextAction, contentModifier, composerImpl, 8, 0);
                                } else {
                                    // A state that is none of LoadingState, ErrorState or
                                    // LoadedState draws nothing. Only the W call runs before the
                                    // closing s(false).
                                    composerImpl.W(-1241308036);
                                }
                            } else {
                                composerImpl = (w0.q_2) composer;
                                composerImpl.W(-1243492947);
                                I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                        padding);
                                SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                                // The error column is padded by spacing.md inside the
                                // padding-adjusted box.
                                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(boxModifier, spacing.md);
                                a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.e, I0.b_2.c0, composerImpl, 54);
                                int keyHash = composerImpl.P;
                                w0.i0_2 localMap = composerImpl.o();
                                I0.q_2 materialized = I0.a_2.d(paddedModifier, composerImpl);
                                h1.i_2 factory = h1.j.b;
                                if (!(composerImpl.a instanceof w0.e_2)) {
                                    w0.d_2.M();
                                    throw null;
                                }
                                composerImpl.a0();
                                if (composerImpl.O) {
                                    composerImpl.n(factory);
                                } else {
                                    composerImpl.j0();
                                }
                                w0.d_2.Y(measurePolicy, h1.j.f, composerImpl);
                                w0.d_2.Y(localMap, h1.j.e, composerImpl);
                                h1.h_2 setKeyHash = h1.j.g;
                                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                                    N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                                }
                                w0.d_2.Y(materialized, h1.j.d, composerImpl);
                                // ErrorTexts.message turns the state's message field into display
                                // text for the current composition.
                                E5_2.b(ErrorTexts.message(((ErrorState) value).message, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, ((f6_2) composerImpl.m(g6_2.a)).j, composerImpl, 0, 0, 65534);
                                // spacing.sm is passed through a0.e_2.b between the message and
                                // the retry button.
                                a0.e_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing.sm), composerImpl);
                                SubscriptionViewModel viewModel = (SubscriptionViewModel) firstCaptured;
                                // Retry calls load() on the view model rather than refresh().
                                n2_2.b(new NoArgMethodReference(0, viewModel, SubscriptionViewModel.class, "load", "load()V", 0, 14), null, false, null,
                                        null, null, null, null, null, SubscriptionComposableSingletons.retryButtonContent, composerImpl, 805306368, 510);
                                composerImpl.s(true);
                            }
                        }
                        composerImpl.s(false);
                    }
                    return a6.B_2.a;
                }
        }
    }
}
