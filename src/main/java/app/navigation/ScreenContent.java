/*
 * Builds the top-level screen body in two nested stages that share one set of captured values. The
 * default variant provides navController through NavControllerHelpers.navControllerLocal. Inside
 * that provider it composes a new ScreenContent with variant 0 and the same controller, padding,
 * states and link handler. Variant 0 then applies the padding and hosts GardenUiUtils.NavGraphHost
 * with a UiLambda that receives those same values. Both stages return early when the composer
 * reports it can skip.
 */
package app.navigation;

import D2.K_2;


import androidx.compose.foundation.layout.PaddingValues;




import w0.ProvidedValue;


import app.garden.ui3.GardenUiUtils;

import app.navigation.args.UiLambda;

import app.ui.settings.NotificationLinkHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w0.P0_2;

import w0.X_2;

// Top-level screen composable lambdas.
public final class ScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final K_2 navController;
    public final PaddingValues paddingValues;
    /**
     * Stored as P0_2 but cast back to X_2 in invoke. The constructor only accepts X_2, so the
     * casts hold for every instance built through it.
     */
    public final P0_2 stateFirst;
    public final P0_2 stateSecond;
    public final NotificationLinkHandler callbacks;

    public ScreenContent(K_2 navController, PaddingValues paddingValues, X_2 mutableState, X_2 mutableState2, NotificationLinkHandler notificationLinkHandler, int i) {
        super(2);
        this.variant = i;
        this.navController = navController;
        this.paddingValues = paddingValues;
        this.stateFirst = mutableState;
        this.stateSecond = mutableState2;
        this.callbacks = notificationLinkHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        P0_2 second = this.stateSecond;
        P0_2 first = this.stateFirst;
        switch (this.variant) {
            case 0:
                w0.n_2 composer2 = (w0.n_2) o;
                // The change flags are masked with 11, and only a result of 2 lets the composer's
                // skipping state decide. For example, 2 & 11 and 6 & 11 both give 2, while 3 & 11
                // gives 3, and the body always runs.
                if ((((Number) o1).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The padding is applied to the base modifier I0.n_2.G, so the nav host sits
                // inside the insets given by paddingValues.
                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.padding(I0.n_2.G, this.paddingValues);
                X_2 state = (X_2) first;
                X_2 state2 = (X_2) second;
                // UiLambda variant 18 receives the same controller, both states and the link
                // handler. NavGraphHost receives that controller as well, so both work on one
                // instance.
                GardenUiUtils.NavGraphHost(this.navController, modifier, null, null, null, null, null, null, new UiLambda(this.navController, state, state2, this.callbacks, 18), composer2, 56);
                return unit;
            default:
                w0.n_2 composer3 = (w0.n_2) o;
                if ((((Number) o1).intValue() & 11) == 2) {
                    w0.q_2 composerImpl2 = (w0.q_2) composer3;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Binds navController to the composition local before the nested content is
                // composed, so content below can read the controller this lambda holds.
                ProvidedValue provided = NavControllerHelpers.navControllerLocal.a(this.navController);
                X_2 state3 = (X_2) first;
                X_2 state4 = (X_2) second;
                // The content is a new instance with variant 0 and the same fields. The default
                // branch therefore always leads to variant 0 and never nests itself again.
                w0.d_2.CompositionLocalProvider(provided, E0.b_2.c(-1299427896, new ScreenContent(this.navController, this.paddingValues, state3, state4, this.callbacks, 0), composer3), composer3, 56);
                return unit;
        }
    }
}
