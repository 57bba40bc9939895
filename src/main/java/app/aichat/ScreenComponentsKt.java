/*
 * Composable pieces of the AI chat history screen. ScreenRoute resolves an AiChatHistoryViewModel,
 * reads its uiState and shows a scaffold whose content GardenScreens builds from the view model,
 * the state and a remembered pendingDelete holder. When that holder is non-null, SectionContent
 * shows a confirm sheet whose deleting flag and error come from the current ReadyState3.
 * ReadyContent lays out a ready list and hands onLoadMore to an effect driven by a derived
 * Boolean, and LoadingPlaceholder draws five blocks. Each function folds its arguments into a
 * dirty bit set, three bits per parameter, and ends by storing a lambda that calls it again with
 * the same arguments.
 */
package app.aichat;

import app.theme.SpacingTokens;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.callbacks.StateValue;
import app.update.ActionTask;
import app.update.CallbackAdapter;
import app.common.CardLambda;
import app.common.LoadingLambda;
import app.update.ReplayingLambda;
import app.update.ScreenContentLambda;
import app.update.UpdateComposeLambda;
import app.ui.focus.DelegatingLambda;
import app.garden.model.AiChatSessionSummary;
import app.navigation.NavigateAction;
import app.navigation.NavigateNoArg;
import app.theme.Borders;
import app.theme.SpacingDefaults;
import app.ui3.FilterSheetFrame;
import app.ui3.PlantScreensKt;
import app.ui.compose.LambdaX;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import s0.F3_2;
import s0.O4_2;

public abstract class ScreenComponentsKt {
    /**
     * Passed as the size argument of each of LoadingPlaceholder's five loading blocks, and read by
     * StateSetterLambda case 0.
     */
    public static final float largeSpacing;
    public static final float smallSpacing;

    static {
        largeSpacing = 96;
        smallSpacing = 72;
    }

    /**
     * Shows a bottom sheet closed through onDismiss, whose content is a SheetLambda built from the
     * title, failure, deleting flag and both callbacks. Parameter slots in changed are title bits
     * 1–3, deleting 4–6, deleteFailure 7–9, onConfirm 10–12 and onDismiss 13–15.
     */
    public static final void SectionContent(String title, boolean deleting, DeleteErrorType deleteFailure, ActionTask onConfirm, StateValue onDismiss, w0.n_2 composer, int changed) {
        int dirty;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(229317033);
        // A slot of zero is filled from a call on composerImpl that picks 4 or 2 (32 or 16, 256 or
        // 128 and so on in later slots); a non-zero slot is copied as given.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(deleting) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(deleteFailure) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(onConfirm) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the 2 and 8 bits of all five slots, and 9362 is 2 in every slot,
        // so the shortcut branch is tried only when bit 0 is clear and every slot reads 2 without
        // 8; a title slot of 4 (dirty 9364) masks to 9360 and fails.
        if ((46811 & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // (dirty >> 12) & 14 moves onDismiss's slot, bits 13–15, down to bits 1–3, the slot of
            // bottomSheet's first argument: 16384 >> 12 = 4. The 48 sets bits 4 and 5, the slot of
            // the content lambda.
            FilterSheetFrame.bottomSheet(onDismiss, E0.b_2.c(-869851252, new SheetLambda(title, deleteFailure, deleting, onConfirm, onDismiss), composerImpl), null, 0L, null, composerImpl, ((dirty >> 12) & 14) | 48, 28);
        }
        // The replay lambda captures the caller's changed, not dirty, so a rerun recomputes every
        // slot from the same input flags.
        w0.m0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new UpdateComposeLambda(title, deleting, deleteFailure, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Resolves the view model, reads its uiState, shows the history scaffold and, while a session
     * is pending deletion, the confirm sheet. Slots are onBack bits 1–3, onOpenSession 4–6 and
     * viewModel 7–9.
     */
    public static final void ScreenRoute(final NavigateNoArg onBack, final NavigateAction onOpenSession, AiChatHistoryViewModel viewModel, w0.n_2 composer, final int changed) {
        int dirty;
        AiChatHistoryViewModel resolvedViewModel;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1915204548);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onOpenSession) ? 32 : 16;
        }
        // A zero viewModel slot counts as 128 for this test only; dirty itself is not updated. 731
        // keeps bit 0 and the 2 and 8 bits of three slots, and 146 is 2 in each, so the shortcut
        // needs all three to read 2.
        if ((((changed & 896) == 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.B()) {
            composerImpl.Q();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.S();
            // When bit 0 of changed is set and composerImpl.A() returns false, the passed
            // viewModel is kept; on the other path the viewModel parameter is not read and an
            // instance is looked up instead.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                resolvedViewModel = viewModel;
            } else {
                composerImpl.X(-1614864554);
                // Koin resolves AiChatHistoryViewModel from this owner's ViewModelStore, using its
                // default creation extras and the current Koin scope; without an owner an
                // IllegalStateException is thrown before any lookup.
                ViewModelStoreOwner owner = z2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelCreationExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AiChatHistoryViewModel.class), owner.getViewModelStore(), null, defaultViewModelCreationExtras, null, koinScope, null);
                composerImpl.s(false);
                resolvedViewModel = (AiChatHistoryViewModel) resolved;
            }
            composerImpl.t();
            // Only a ReadyState3 value feeds the delete sheet; any other state leaves readyState
            // null, so the sheet gets deleting false and a null failure.
            w0.P0_2 sessionsState = w0.d_2.y(resolvedViewModel.uiState, composerImpl);
            composerImpl.W(336773861);
            // pendingDelete is created once with a null value and stored through g0, so later
            // passes get the same holder back from L(). It holds an AiChatSessionSummary and is
            // shared by GardenScreens, ActionTask and StateValue.
            Object remembered = composerImpl.L();
            if (remembered == w0.m_2.a) {
                remembered = w0.d_2.R(null, w0.S_2.U);
                composerImpl.g0(remembered);
            }
            w0.X_2 pendingDelete = (w0.X_2) remembered;
            composerImpl.s(false);
            AiChatHistoryState value = (AiChatHistoryState) sessionsState.getValue();
            ReadyState3 readyState = value instanceof ReadyState3 ? (ReadyState3) value : null;
            // ReloadCoroutine gets the resolved view model; Unit.INSTANCE, passed beside it, is
            // the same object on every pass.
            w0.d_2.h(Unit.INSTANCE, new ReloadCoroutine(resolvedViewModel, null), composerImpl);
            E0.a_2 topBar = E0.b_2.c(1547174024, new ScreenContentLambda(5, onBack), composerImpl);
            E0.a_2 content = E0.b_2.c(1375332691, new GardenScreens(resolvedViewModel, onOpenSession, sessionsState, pendingDelete, 0), composerImpl);
            F3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 509);
            AiChatSessionSummary aiChatSessionSummary = (AiChatSessionSummary) pendingDelete.getValue();
            // The sheet title falls back to the session id when title is null: a summary with id
            // "s1" and no title shows "s1". deleting compares readyState's deletingSessionId with
            // this id through Intrinsics.areEqual, so "s1" against "s1" is true and a delete of
            // another session leaves it false.
            if (aiChatSessionSummary != null) {
                String id = aiChatSessionSummary.sessionId;
                String title = aiChatSessionSummary.title;
                SectionContent(title == null ? id : title, Intrinsics.areEqual(readyState != null ? readyState.deletingSessionId : null, id), readyState != null ? readyState.deleteFailure : null, new ActionTask(resolvedViewModel, aiChatSessionSummary, pendingDelete, 2), new StateValue(11, resolvedViewModel, pendingDelete), composerImpl, 0);
            }
        }
        w0.m0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The replay passes resolvedViewModel instead of the viewModel argument, so a rerun
            // reuses the instance found on this pass.
            recomposeScope.d = new ReplayingLambda(onBack, onOpenSession, resolvedViewModel, changed, 6);
        }
    }

    /**
     * A card sending clicks to onClick, shaped with Borders.cardCorner and colored from field r of
     * the object read through composerImpl.m; its content, a CardLambda, gets onDelete and
     * session. Slots are session bits 1–3, onClick 4–6 and onDelete 7–9.
     */
    public static final void ItemCard(final AiChatSessionSummary session, final Function0<Unit> onClick, final Function0<Unit> onDelete, w0.n_2 composer, final int changed) {
        int dirty;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1490550039);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(session) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onDelete) ? 256 : 128;
        }
        // Same three-slot shortcut test as in ScreenRoute: 731 masks bit 0 and the 2 and 8 bits,
        // 146 is 2 in each slot.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            h0.d_2 shape = h0.e_2.b(Borders.cardCorner);
            long containerColor = ((s0.s0_2) composerImpl.m(s0.u0_2.a)).r;
            // (dirty >> 3) & 14 moves onClick's slot, bits 4–6, into bits 1–3 for O4_2.c's first
            // argument: 32 >> 3 = 4 and 16 >> 3 = 2.
            O4_2.c(onClick, androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, E0.b_2.c(-1476637598, new CardLambda(5, onDelete, session), composerImpl), composerImpl, ((dirty >> 3) & 14) | 48, 996);
        }
        w0.m0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ReplayingLambda(session, onClick, onDelete, changed, 5);
        }
    }

    /**
     * Lays out readyState as a list and hands onLoadMore, with the derived shouldLoadMore state,
     * to a CollectOnTrueLambda effect. Slots are readyState bits 1–3, onOpenSession 4–6,
     * onAskDelete 7–9, onLoadMore 10–12 and modifier 13–15.
     */
    public static final void ReadyContent(final ReadyState3 readyState, final NavigateAction onOpenSession, final Function1<? super AiChatSessionSummary, Unit> onAskDelete, final CallbackAdapter onLoadMore, I0.q_2 modifier, w0.n_2 composer, int changed) {
        int dirty;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1807526003);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(readyState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onOpenSession) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onAskDelete) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(onLoadMore) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // listState is shared by the derived state built below and by the list call at the
            // end, so both see the same list object.
            final b0.w_2 listState = b0.z_2.a(0, 3, composerImpl);
            composerImpl.W(1566621101);
            // 4 in the readyState slot means a new readyState arrived; with unknown flags (8) the
            // composer compares it. Either way the derived state is rebuilt to read it.
            boolean readyStateChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.h(readyState);
            Object remembered = composerImpl.L();
            w0.S_2 empty = w0.m_2.a;
            if (readyStateChanged || remembered == empty) {
                // The derived load-more state is rebuilt whenever readyState changes and otherwise
                // keeps the listState and readyState it was created with.
                remembered = w0.d_2.I(new StateValue(10, listState, readyState));
                composerImpl.g0(remembered);
            }
            // The Boolean read here is passed beside the effect to w0.d_2.h.
            w0.P0_2 shouldLoadMore = (w0.P0_2) remembered;
            composerImpl.s(false);
            boolean loadMore = ((Boolean) shouldLoadMore.getValue()).booleanValue();
            composerImpl.W(1566629667);
            // onLoadMore counts as changed only when its slot holds 4 (2048 in place); unlike
            // readyState, a slot with 8 is not checked again on composerImpl.
            boolean onLoadMoreChanged = (dirty & 7168) == 2048;
            Object rememberedEffect = composerImpl.L();
            // Rebuilding on either change makes the effect capture the current onLoadMore and the
            // current shouldLoadMore object, which is itself replaced whenever readyState changes.
            if (onLoadMoreChanged || readyStateChanged || rememberedEffect == empty) {
                rememberedEffect = new CollectOnTrueLambda(onLoadMore, shouldLoadMore, null);
                composerImpl.g0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.s(false);
            w0.d_2.h(Boolean.valueOf(loadMore), effect, composerImpl);
            // Content padding is spacing.md on all four sides, spacing.sm goes through a0.l_2.g,
            // and the LambdaX item lambda (variant 8) gets readyState, onOpenSession and
            // onAskDelete; onLoadMore reaches only the effect.
            I0.q_2 listModifier = modifier.j(androidx.compose.foundation.layout.d_2.c);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            float padding = spacing.md;
            a0.m0_2 contentPadding = new a0.m0_2(padding, padding, padding, padding);
            a0.d_2 arrangementTop = a0.l_2.a;
            W2.B_2.t(listModifier, listState, contentPadding, false, a0.l_2.g(spacing.sm), null, null, false, new LambdaX(readyState, onOpenSession, onAskDelete, 8), composerImpl, 0, 232);
        }
        w0.m0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The replay captures all five arguments and the caller's changed.
            recomposeScope.d = new DelegatingLambda(readyState, onOpenSession, onAskDelete, onLoadMore, modifier, changed);
        }
    }

    /**
     * Emits one layout node padded by spacing.md whose children are five
     * PlantScreensKt.LoadingBlock calls, each given largeSpacing (96). The modifier takes slot
     * bits 1–3.
     */
    public static final void LoadingPlaceholder(I0.q_2 modifier, w0.n_2 composer, final int changed) {
        int dirty;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(2081598664);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 11 masks bit 0 and the 2 and 8 bits of the modifier slot, so the shortcut needs that
        // slot to read exactly 2; a slot of 4 fails it.
        if ((dirty & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing.md);
            a0.d_2 arrangementTop = a0.l_2.a;
            a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.g(spacing.sm), I0.b_2.b0, composerImpl, 0);
            int keyHash = composerImpl.P;
            w0.i0_2 localMap = composerImpl.o();
            I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composerImpl);
            h1.i_2 nodeFactory = h1.j.b;
            // If composerImpl.a is not a w0.e_2, w0.d_2.M() runs and, should it return, throw null
            // raises a NullPointerException, so no node is made.
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            // When composerImpl.O is true a node is made from nodeFactory, otherwise j0 is called;
            // either way the measure policy, local map and modifier are then written through
            // w0.d_2.Y with fields f, e and d of h1.j.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(measurePolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written again when O is set or when the value from L() differs from
            // keyHash, for example a stored 7 against a current 9.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                N5.d_2.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.d_2.Y(materializedModifier, h1.j.d, composerImpl);
            composerImpl.W(-1092833381);
            // The count of five blocks is fixed and depends on no argument.
            for (int i = 0; i < 5; i++) {
                PlantScreensKt.LoadingBlock(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), largeSpacing), null, null, composerImpl, 6, 6);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        w0.m0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The replay captures the modifier and the caller's changed.
            recomposeScope.d = new LoadingLambda(modifier, changed, 1);
        }
    }
}
