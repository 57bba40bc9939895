/*
 * Two composables for the AI context panel. AiContextPanel gets its view model, either the one
 * passed in or one resolved through Koin from the nearest ViewModelStoreOwner with scanId and
 * chatId as parameters. It turns the view model's stateFlow into state, passes scanId and chatId
 * together with a ContextSyncEffect that calls reload(false), and hands two composable lambdas to
 * F3_2.a. LoadingSkeleton emits a padded column of four placeholder rows. Both end by storing a
 * lambda that holds their arguments on the scope returned by u().
 */
package app.ai.context;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.NavigateRouteLambda;
import app.navigation.args.NavAction;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui.focus.DelegatingLambda;
import app.ui3.PlantScreensKt;
import app.update.ScopeUpdateLambda;
import app.update.ScreenContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import s0.F3_2;

import w0.X_2;
import w0.i0_2;
import w0.m0_2;

/**
 * Composables for the AI context panel.
 */
public abstract class AiContextScreensKt {

    /**
     * Passed as the padding argument of each of the four placeholder rows in LoadingSkeleton.
     */
    public static final float itemPadding = 48;

    public static final void AiContextPanel(
            NavAction navAction,
            NavigateRouteLambda navigateRoute,
            String scanId,
            String chatId,
            AiContextViewModel viewModel,
            w0.n_2 composer,
            int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(806480253);
        // Change flags of the parameters, as tracked by the Compose compiler.
        int dirty;
        if ((changed & 0xe) == 0) {
            // Each parameter has a three-bit slot in dirty: a true result from j or h sets the
            // higher bit (4 for navAction), and a false result sets the lower bit (2). When the
            // caller already filled the slot in changed, that slot is kept as given.
            dirty = (composerImpl.j(navAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(navigateRoute) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(scanId) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(chatId) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // The view model slot has no comparison and is always marked with its lower bit, the
            // same bit an unchanged parameter gets.
            dirty |= 0x2000;
        }
        AiContextViewModel aiContextViewModel;
        // 9362 is 0x2492, the lower bit set in all five slots, so this branch is taken only when
        // no compared parameter reported a change and B() holds. It then reuses the passed view
        // model.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.Q();
            aiContextViewModel = viewModel;
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                aiContextViewModel = viewModel;
            } else {
                // Default view model: resolved through Koin with the scan and chat ids.
                composerImpl.W(942260212);
                // The Koin parameters object is rebuilt only when scanId or chatId reported a
                // change (slot values 256 or 2048) or the stored value is w0.m_2.a. For example, a
                // new scanId gives 256, paramsChanged becomes 1, and a new ViewModelParams is
                // stored with g0.
                int paramsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
                Object rememberedParams = composerImpl.L();
                if (paramsChanged != 0 || rememberedParams == w0.m_2.a) {
                    rememberedParams = new ViewModelParams(scanId, chatId, 0);
                    composerImpl.g0(rememberedParams);
                }
                Function0 function0 = (Function0) rememberedParams;
                composerImpl.s(false);
                composerImpl.X(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = z2.b_2.a(composerImpl);
                // Without a ViewModelStoreOwner no view model can be resolved, so composition
                // fails here with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras creationExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composerImpl, 8);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                // function0 is the remembered ViewModelParams, so any AiContextViewModel the call
                // creates gets scanId and chatId as its Koin parameters, in that order.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AiContextViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, function0);
                composerImpl.s(false);
                aiContextViewModel = (AiContextViewModel) resolvedViewModel;
            }
            composerImpl.t();
            X_2 state = w0.d_2.y(aiContextViewModel.stateFlow, composerImpl);
            // scanId and chatId are passed here with the effect, whose body calls reload(false) on
            // this view model.
            w0.d_2.g(scanId, chatId, new ContextSyncEffect(aiContextViewModel, null), composerImpl);
            F3_2.a(
                    null,
                    E0.b_2.c(247920441, new ScreenContentLambda(10, navAction), composerImpl),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    E0.b_2.c(-933374642, new GardenScreenLambda(state, aiContextViewModel, navigateRoute, 0), composerImpl),
                    composerImpl,
                    805306416,
                    509);
        }
        m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // Stores the resolved aiContextViewModel rather than the viewModel argument, so a
            // later run through this lambda receives that instance directly.
            scopeUpdate.d = new DelegatingLambda(navAction, navigateRoute, scanId, chatId, aiContextViewModel, changed, 3);
        }
    }

    public static final void LoadingSkeleton(I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-317982735);
        // The modifier is the only parameter here, so the body is skipped only when its two-bit
        // check yields 2 and B() holds.
        if ((((changed & 0xe) == 0 ? (composerImpl.h(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing.md);
            a0.d_2 arrangement = a0.l_2.a;
            a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.g(spacing.sm), I0.b_2.b0, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.o();
            I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // The node can be emitted only through an applier of type w0.e_2. Any other applier
            // ends in d_2.M followed by a thrown null.
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            // Emits the column node and applies its policy, locals, key hash and modifier.
            composerImpl.a0();
            // When O is set a new node is created from nodeFactory; otherwise j0() runs instead.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(measurePolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only when O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash costs no update.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                N5.d_2.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            w0.d_2.Y(materializedModifier, h1.j.d, composerImpl);
            composerImpl.W(-393494663);
            // Draws exactly four placeholder rows, each from I0.n_2.G with 1.0F and itemPadding.
            for (int row = 0; row < 4; row++) {
                PlantScreensKt.showPaddedContent(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F), itemPadding, 0.0F, 2), null, null, composerImpl, 6, 6);
            }
            composerImpl.s(false);
            // Closes the group opened at W(-393494663) first and then the node group, in reverse
            // order of opening.
            composerImpl.s(true);
        }
        m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScopeUpdateLambda(modifier, changed, 3);
        }
    }
}
