/*
 * A two-argument Kotlin lambda that emits screen content through a composer and picks its output
 * by mode. The default mode builds a top bar whose slot holds a new mode-0 instance of this class.
 * Mode 0 builds content wired to a CallbackLambda, and both modes share the navigator, view model
 * and theme captured at construction.
 */
package app.garden.ui4;

import app.crops.ui.TopBarKt;
import app.navigation.NavActionLambda;
import s0.n2_2;
import w0.n_2;
import w0.q_2;
import w0.P0_2;
import w0.X_2;
import a6.B_2;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final P0_2 theme;

    /**
     * This field is declared as a Function0 but always holds a NavActionLambda, because the only
     * constructor takes one, so the casts in invoke always succeed.
     */
    public final kotlin.jvm.functions.Function0 state;

    public final CropEditViewModel viewModel;

    public final int mode;

    public ScreenContent(NavActionLambda state, CropEditViewModel viewModel, X_2 theme, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    // mode 0 renders the icon button; any other mode renders the bar that hosts it
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                n_2 composer_ = (n_2) composer;
                q_2 composerImpl;
                // Q() is called and nothing is built only when changed masked with 0xb equals 2
                // and B() returns true; for example 2 or 6 pass the mask, while 3 gives 3.
                if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (q_2) composer_).B()) {
                    composerImpl.Q();
                } else {
                    NavActionLambda navigator = (NavActionLambda) state;
                    X_2 theme = (X_2) this.theme;
                    CropEditViewModel viewModel = this.viewModel;
                    n2_2.i(new CallbackLambda(navigator, viewModel, theme, 1), null, false, null, null, OpenMode.b, composer_, 196608, 30);
                }
                return B_2.a;
            }
            default: {
                n_2 composer_ = (n_2) composer;
                q_2 composerImpl;
                if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (q_2) composer_).B()) {
                    composerImpl.Q();
                } else {
                    E0.a_2 buttonContent = OpenMode.a;
                    NavActionLambda navigator = (NavActionLambda) state;
                    X_2 theme = (X_2) this.theme;
                    CropEditViewModel viewModel = this.viewModel;
                    // The slot lambda is a new ScreenContent with mode 0, so the bar renders the
                    // mode-0 branch with the same navigator, view model and theme.
                    TopBarKt.TopBar(buttonContent, null, E0.b_2.c(420687470, new ScreenContent(navigator, viewModel, theme, 0), composer_), null, 0.0F, null, composer_, 390, 58);
                }
                return B_2.a;
            }
        }
    }
}
