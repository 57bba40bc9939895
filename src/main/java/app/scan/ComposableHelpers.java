/*
 * Builds a scan-history screen and its parts with Compose. DeleteScreen either reuses the given
 * ScanHistoryViewModel or resolves one through Koin. It turns the view model's items, query,
 * loading and state fields into state objects and passes them, with the navigation callbacks, to
 * three slot lambdas. A local showDeleteConfirm flag, shared by the top-bar lambda and the dialog
 * callbacks, decides when ItemHolder's dialog appears for the current query. ConfirmSection lays
 * out a padded list from a ReadyState and pairs a derived state with a ConditionalAction over
 * actionRunner, and SkeletonList draws six placeholder rows. All four methods work the same way:
 * they fold parameter checks into a $dirty mask, skip the body when the mask shows nothing new,
 * and end by storing a lambda that holds their arguments.
 */
package app.scan;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import app.ai.ContentSlotLambda;
import app.ai.FlagSetter;
import app.ai.ScreenLambda;
import app.ai.context.GardenScreenLambda;
import app.ai.context.ViewModelParams;
import app.aichat.ChatActionRunner;
import app.aichat.ComposeLambda;
import app.aichat.ScreenContentLambda;
import app.consent.ConsentLambda;
import app.garden.screens.GardenLambda;
import app.navigation.NavigateAction;
import app.navigation.NavigateNoArg;
import app.navigation.args.DebouncedStateLambda;
import app.navigation.args.NavLambda;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui.focus.FocusActionHandler;
import app.ui3.PlantScreensKt;
import app.ui3.PlantingComposablesKt2;
import app.update.ModifierLambda;
import app.update.ReplayingLambda;
import app.util.ParameterHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ComposableHelpers {
    /**
     * Used by every one of SkeletonList's six ShimmerBox rows; ListItemLambda's placeholder case
     * reads itemHeight instead.
     */
    public static final float itemWidth = 88f;

    /**
     * Read by ListItemLambda case 1, the SPACER instance, for its ShimmerBox; SkeletonList does
     * not use it.
     */
    public static final float itemHeight = 72f;

    /**
     * Delete dialog for one item. The message state is seeded from item.period only on first
     * composition, so a later item with other text keeps the old message here.
     */
    public static final void ItemHolder(final ScanHistoryFilters item, final NavLambda onDeleteClick, final Function0 onDismiss, w0.n_2 $composer, int $changed) {
        w0.q_2 composer = (w0.q_2) $composer;
        composer.Y(-1397234420);
        int $dirty;
        // $changed holds a 3-bit slot per parameter: 0xe for item, 0x70 for onDeleteClick and
        // 0x380 for onDismiss. A slot the caller left at zero is filled here from composer.h or j,
        // giving 4/32/256 when that call returns true and 2/16/128 otherwise.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.h(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.j(onDeleteClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low two bits of each slot, and 146 is 2|16|128. The body is
        // therefore skipped only when bit 0 is clear, every slot holds its lower code and
        // composer.B() is true. From DeleteScreen's call with 392, item's slot reads 8, which
        // survives the mask, so that call always runs the body.
        if (($dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            composer.W(-202729655);
            Object value$iv2 = composer.L();
            if (value$iv2 == w0.m_2.a) {
                value$iv2 = w0.d_2.R(item.period, w0.S_2.U);
                composer.g0(value$iv2);
            }
            final w0.X_2 message = (w0.X_2) value$iv2;
            composer.s(false);
            // $dirty >> 6 & 0xe moves onDismiss's slot into the first position, matching onDismiss
            // as first argument, and 0x30 is added. From DeleteScreen, 384 >> 6 = 6, giving 6 |
            // 0x30 = 54. The GardenScreenLambda content receives item, the cached message state
            // and onDeleteClick.
            p0.f_2.b(onDismiss, E0.b_2.c(594168073, new GardenScreenLambda(item, message, onDeleteClick, 2), composer), null, 0L, null, composer, $dirty >> 6 & 0xe | 0x30, 28);
        }
        // A ReplayingLambda holding the three arguments and the caller's $changed (not $dirty) is
        // stored only when composer.u() returns non-null.
        final w0.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReplayingLambda(item, onDeleteClick, onDismiss, $changed, 8);
        }
    }

    public static final void DeleteScreen(final NavigateNoArg onBack, final NavigateAction onScanClick, final NavigateAction onItemClick, final String initialTag, final String initialDate, ScanHistoryViewModel scanHistoryViewModel, w0.n_2 parentParams, int $changed) {
        w0.q_2 $this$startRestartGroup_u24lambda_u2426 = (w0.q_2) parentParams;
        $this$startRestartGroup_u24lambda_u2426.Y(561970233);
        int $dirty2;
        // Slots here are 0xe onBack, 0x70 onScanClick, 0x380 onItemClick, 0x1c00 initialTag,
        // 0xe000 initialDate and 0x70000 the view model. The callbacks are checked through
        // composer.j and the two strings through composer.h.
        if (($changed & 0xe) == 0) {
            $dirty2 = ($this$startRestartGroup_u24lambda_u2426.j(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty2 |= $this$startRestartGroup_u24lambda_u2426.j(onScanClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty2 |= $this$startRestartGroup_u24lambda_u2426.j(onItemClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty2 |= $this$startRestartGroup_u24lambda_u2426.h(initialTag) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty2 |= $this$startRestartGroup_u24lambda_u2426.h(initialDate) ? 16384 : 8192;
        }
        // The view-model slot is never checked against the composer. When the caller leaves it at
        // zero it is set to 0x10000, its lower code, so it never blocks skipping.
        if ((0x70000 & $changed) == 0) {
            $dirty2 |= 0x10000;
        }
        ScanHistoryViewModel viewModel;
        // 0x5b6db keeps bit 0 and the low two bits of all six slots, and 74898 is
        // 2|16|128|1024|8192|0x10000. Skipping needs every slot at its lower code plus
        // composer.B() true, and the passed scanHistoryViewModel is then kept as it is.
        if ((0x5b6db & $dirty2) == 74898 && $this$startRestartGroup_u24lambda_u2426.B()) {
            $this$startRestartGroup_u24lambda_u2426.Q();
            viewModel = scanHistoryViewModel;
        } else {
            $this$startRestartGroup_u24lambda_u2426.S();
            w0.S_2 empty = w0.m_2.a;
            // When bit 0 of $changed is set and composer.A() is false, the given view model is
            // reused. Otherwise a ScanHistoryViewModel is resolved below, and the argument is
            // ignored on that path.
            if (($changed & 1) != 0 && !$this$startRestartGroup_u24lambda_u2426.A()) {
                $this$startRestartGroup_u24lambda_u2426.Q();
                viewModel = scanHistoryViewModel;
            } else {
                // Default view model resolved through Koin
                $this$startRestartGroup_u24lambda_u2426.W(-1886457608);
                // invalid is 1 when initialTag's slot is 2048 or initialDate's slot is 16384, the
                // codes produced when composer.h returns true. The ViewModelParams carrying both
                // strings is then rebuilt; it is also built when nothing is cached yet.
                int invalid = (($dirty2 & 0x1c00) == 2048 ? 1 : 0) | (($dirty2 & 0xe000) != 16384 ? 0 : 1);
                Object value$iv = $this$startRestartGroup_u24lambda_u2426.L();
                if (invalid != 0 || value$iv == empty) {
                    value$iv = new ViewModelParams(initialTag, initialDate, 1);
                    $this$startRestartGroup_u24lambda_u2426.g0(value$iv);
                }
                Function0 parameters = (Function0) value$iv;
                $this$startRestartGroup_u24lambda_u2426.s(false);
                $this$startRestartGroup_u24lambda_u2426.X(-1614864554);
                // Without a ViewModelStoreOwner the view model cannot be looked up, so the screen
                // stops with IllegalStateException before Koin is asked.
                ViewModelStoreOwner owner = z2.b_2.a($this$startRestartGroup_u24lambda_u2426);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Koin resolves ScanHistoryViewModel against the owner's ViewModelStore, using its
                // default creation extras and the current Koin scope. parameters is the
                // ViewModelParams built above from initialTag and initialDate.
                CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, $this$startRestartGroup_u24lambda_u2426, 8);
                Scope scope = KoinApplicationKt.currentKoinScope($this$startRestartGroup_u24lambda_u2426, 0);
                ViewModel resolved = GetViewModelKt.resolveViewModel(o6.w_2.a(ScanHistoryViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, parameters);
                $this$startRestartGroup_u24lambda_u2426.s(false);
                viewModel = (ScanHistoryViewModel) resolved;
            }
            $this$startRestartGroup_u24lambda_u2426.t();
            // Each of the four view-model fields is read through w0.d_2.y. selectedState (the
            // query) is what the delete dialog shows, and deleteState feeds both the snackbar
            // message and ScanStateContent.
            w0.X_2 itemsState = w0.d_2.y(viewModel.items, $this$startRestartGroup_u24lambda_u2426);
            w0.X_2 selectedState = w0.d_2.y(viewModel.query, $this$startRestartGroup_u24lambda_u2426);
            w0.X_2 loadingState = w0.d_2.y(viewModel.loading, $this$startRestartGroup_u24lambda_u2426);
            w0.P0_2 deleteState = w0.d_2.y(viewModel.state, $this$startRestartGroup_u24lambda_u2426);
            $this$startRestartGroup_u24lambda_u2426.W(-1886448713);
            Object value$iv2 = $this$startRestartGroup_u24lambda_u2426.L();
            // showDeleteConfirm starts false and is created only when the slot is empty, so later
            // passes reuse the same object. The top-bar lambda, the confirm NavLambda and the
            // dismiss FlagSetter all receive this object.
            if (value$iv2 == empty) {
                value$iv2 = w0.d_2.R(Boolean.FALSE, w0.S_2.U);
                $this$startRestartGroup_u24lambda_u2426.g0(value$iv2);
            }
            final w0.X_2 showDeleteConfirm = (w0.X_2) value$iv2;
            // The snackbar host is built by N5.d_2.newSnackbarHostState only when A.r_2.b returns
            // the empty marker. The same host goes to the snackbar slot and to ComposeProvider
            // below.
            Object value$iv3 = A.r_2.b(-1886446699, $this$startRestartGroup_u24lambda_u2426, false);
            final s0.A4_2 snackbarHost$iv = (s0.A4_2) (value$iv3 == empty
                    ? N5.d_2.newSnackbarHostState($this$startRestartGroup_u24lambda_u2426) : value$iv3);
            $this$startRestartGroup_u24lambda_u2426.s(false);
            // ViewModelEffect for the view model is passed with initialTag and initialDate as its
            // first two arguments.
            w0.d_2.g(initialTag, initialDate, new ViewModelEffect(viewModel, null), $this$startRestartGroup_u24lambda_u2426);
            $this$startRestartGroup_u24lambda_u2426.W(-1886442885);
            String deletedMessage;
            // A message string is fetched only while the delete state's deleted flag is true.
            // Otherwise null goes to ComposeProvider, which also receives the snackbar host and
            // the view model.
            if (((ScanDeleteState) deleteState.getValue()).deleted) {
                deletedMessage = q6.a_2.T($this$startRestartGroup_u24lambda_u2426, 2131820813);
            } else {
                deletedMessage = null;
            }
            $this$startRestartGroup_u24lambda_u2426.s(false);
            w0.d_2.h(deletedMessage, new ComposeProvider(deletedMessage, snackbarHost$iv, viewModel, null), $this$startRestartGroup_u24lambda_u2426);
            // Three slot lambdas are passed. ContentSlotLambda gets onBack, the view model and
            // showDeleteConfirm. ScreenLambda gets the snackbar host. ScreenContentLambda gets
            // onItemClick, onScanClick, the view model and the selected, items and loading states.
            s0.F3_2.a(null, E0.b_2.c(-1291378691, new ContentSlotLambda(onBack, viewModel, showDeleteConfirm, 4), $this$startRestartGroup_u24lambda_u2426), null,
                    E0.b_2.c(-2107425921, new ScreenLambda(snackbarHost$iv, 3), $this$startRestartGroup_u24lambda_u2426), null, 0, 0L, 0L, null,
                    E0.b_2.c(-1724216312, new ScreenContentLambda(onItemClick, selectedState, viewModel, onScanClick, itemsState, loadingState), $this$startRestartGroup_u24lambda_u2426),
                    $this$startRestartGroup_u24lambda_u2426, 805309488, 501);
            $this$startRestartGroup_u24lambda_u2426.W(-1886329379);
            // The dialog is composed only while showDeleteConfirm is true. It shows the current
            // query value, confirms through a NavLambda holding the view model and the flag, and
            // dismisses through a FlagSetter cached on first use.
            if ((Boolean) showDeleteConfirm.getValue()) {
                ScanHistoryFilters selected = (ScanHistoryFilters) selectedState.getValue();
                NavLambda onConfirm = new NavLambda(11, viewModel, showDeleteConfirm);
                $this$startRestartGroup_u24lambda_u2426.W(-1886322452);
                Object value$iv4 = $this$startRestartGroup_u24lambda_u2426.L();
                if (value$iv4 == empty) {
                    value$iv4 = new FlagSetter(showDeleteConfirm, 2);
                    $this$startRestartGroup_u24lambda_u2426.g0(value$iv4);
                }
                Function0 onDismiss = (Function0) value$iv4;
                $this$startRestartGroup_u24lambda_u2426.s(false);
                // 392 puts 8 in item's slot and 384 in onDismiss's slot, so ItemHolder only checks
                // onDeleteClick itself.
                ItemHolder(selected, onConfirm, onDismiss, $this$startRestartGroup_u24lambda_u2426, 392);
            }
            $this$startRestartGroup_u24lambda_u2426.s(false);
            // ScanStateContent runs whether or not the dialog is shown, with the current delete
            // state and three callbacks. Each callback is built from the view model plus the name
            // and JVM signature of changeDeleteConfirmText(String), confirmDeleteAll() or
            // dismissDelete().
            ScanComposables.ScanStateContent((ScanDeleteState) deleteState.getValue(),
                    new FocusActionHandler(1, viewModel, ScanHistoryViewModel.class, "changeDeleteConfirmText",
                    "changeDeleteConfirmText(Ljava/lang/String;)V", 0, 7),
                    new ChatActionRunner(0, viewModel, ScanHistoryViewModel.class, "confirmDeleteAll", "confirmDeleteAll()V", 0, 8),
                    new ChatActionRunner(0, viewModel, ScanHistoryViewModel.class, "dismissDelete", "dismissDelete()V", 0, 9),
                    $this$startRestartGroup_u24lambda_u2426, 0);
        }
        final w0.m0_2 endRestartGroup = $this$startRestartGroup_u24lambda_u2426.u();
        if (endRestartGroup != null) {
            // ComposeLambda keeps every argument and the original $changed, with viewModel holding
            // the instance chosen above rather than the scanHistoryViewModel parameter.
            endRestartGroup.d = new ComposeLambda(onBack, onScanClick, onItemClick, initialTag, initialDate, viewModel, $changed);
        }
    }

    public static final void ConfirmSection(final ReadyState readyState, final boolean enabled, final NavigateAction onNavigateToSync, final ChatActionRunner actionRunner, w0.n_2 $composer, int $changed) {
        w0.q_2 composer = (w0.q_2) $composer;
        composer.Y(1840345724);
        int $dirty;
        // Slots are 0xe readyState (composer.h), 0x70 enabled (composer.i), 0x380 onNavigateToSync
        // and 0x1c00 actionRunner (both composer.j).
        if (($changed & 0xe) == 0) {
            $dirty = (composer.h(readyState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.i(enabled) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.j(onNavigateToSync) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.j(actionRunner) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low two bits of the four slots, and 1170 is 2|16|128|1024.
        // The list is skipped only when every slot has its lower code and composer.B() is true.
        if (($dirty & 0x16db) == 1170 && composer.B()) {
            composer.Q();
        } else {
            b0.w_2 listState = b0.z_2.a(0, 3, composer);
            composer.W(1582251509);
            // readyChanged is true when readyState's slot is 4, or when bit 8 is set and
            // composer.h(readyState) returns true. It forces the cached state to be rebuilt and
            // also feeds the effect check below.
            boolean readyChanged = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer.h(readyState);
            Object value$iv2 = composer.L();
            w0.S_2 empty = w0.m_2.a;
            if (readyChanged || value$iv2 == empty) {
                // The cached state comes from a DebouncedStateLambda over listState and
                // readyState, so a changed readyState gets a new state object.
                value$iv2 = w0.d_2.I(new DebouncedStateLambda(19, listState, readyState));
                composer.g0(value$iv2);
            }
            final w0.P0_2 state = (w0.P0_2) value$iv2;
            composer.s(false);
            Boolean bool = (Boolean) state.getValue();
            bool.booleanValue();
            composer.W(1582260075);
            // The effect lambda is rebuilt only when actionRunner's slot (2048) or readyState's
            // slot (4) reads changed, or on first composition.
            int invalid = (($dirty & 0x1c00) == 2048 || readyChanged) ? 1 : 0;
            Object value$iv3 = composer.L();
            if (invalid != 0 || value$iv3 == empty) {
                value$iv3 = new ConditionalAction(actionRunner, state, null);
                composer.g0(value$iv3);
            }
            Function2 effect = (Function2) value$iv3;
            composer.s(false);
            // bool, the value read from state, is passed together with the cached
            // ConditionalAction that holds actionRunner and the same state.
            w0.d_2.h(bool, effect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            float md = spacing.md;
            // spacing.md is applied on all four sides. Items are separated by spacing.sm and built
            // by GardenLambda from enabled, readyState and onNavigateToSync.
            a0.m0_2 contentPadding = new a0.m0_2(md, md, md, md);
            a0.d_2 arrangement = a0.l_2.a;
            W2.B_2.t(fillMaxSize, listState, contentPadding, false, a0.l_2.g(spacing.sm), null, null, false, new GardenLambda(enabled, readyState, onNavigateToSync, 2), composer, 6, 232);
        }
        final w0.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ConsentLambda keeps the four arguments and the caller's $changed.
            endRestartGroup.d = new ConsentLambda(readyState, enabled, onNavigateToSync, actionRunner, $changed, 1);
        }
    }

    public static final void SkeletonList(final I0.q_2 modifier, w0.n_2 $composer, int $changed) {
        w0.q_2 composer = (w0.q_2) $composer;
        composer.Y(1867182247);
        // Only the modifier slot 0xe exists. 0xb checks bit 0 and that slot, so the body is
        // skipped when it reads 2 and composer.B() is true.
        int $dirty = ($changed & 0xe) == 0 ? (composer.h(modifier) ? 4 : 2) | $changed : $changed;
        if (($dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            // The given modifier gets spacing.md padding before the layout below reads it.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing.md == 0 ? spacing.md : spacing.md);
            a0.d_2 arrangement = a0.l_2.a;
            // Rows are spaced by spacing.sm through the measure policy built here.
            a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.g(spacing.sm), I0.b_2.b0, composer, 0);
            int compositeKeyHash = composer.P;
            w0.i0_2 localMap = composer.o();
            I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 factory = h1.j.b;
            // When composer.a is not a w0.e_2, w0.d_2.M() is called and null is thrown, so nothing
            // below runs.
            if (!(composer.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composer.a0();
            // composer.O chooses between passing factory to composer.n and calling composer.j0().
            // The same flag, or a cached value that differs from compositeKeyHash, causes the key
            // hash to be written through N5.d_2.s.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            w0.d_2.Y(measurePolicy, h1.j.f, composer);
            w0.d_2.Y(localMap, h1.j.e, composer);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composer.O || !o6.k_2.a(composer.L(), compositeKeyHash)) {
                N5.d_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.Y(materializedModifier, h1.j.d, composer);
            composer.W(-550692301);
            // Fixed number of placeholder rows
            for (int i = 0; i < 6; i++) {
                // Each of the six rows uses a modifier built from I0.n_2.G with 1.0F and itemWidth
                // (88f). The rows share no state, so changing the loop bound only changes how many
                // rows appear.
                PlantScreensKt.ShimmerBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(I0.n_2.G,
                        1.0F), ComposableHelpers.itemWidth), null, null, composer, 6, 6);
            }
            composer.s(false);
            composer.s(true);
        }
        final w0.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ModifierLambda keeps the modifier and the caller's $changed.
            endRestartGroup.d = new ModifierLambda(modifier, $changed, 4);
        }
    }
}
