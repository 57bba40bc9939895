/*
 * Renders one padded box that fills the available space, holding exactly one of five bodies chosen
 * from observed state holders. Loading with neither plot nor plantings shows what s0.w3_2.b draws
 * at alignment I0.b_2.T. A plot error without a plot, or a plantings error over an empty list,
 * shows ErrorState with a ReloadAction. A non-empty list shows content built by
 * LazyListSectionsBuilder, and anything else shows EmptyState wired to onEmptyAction. The tests
 * run in that order, so earlier ones win.
 */
package app.garden.ui4;

import app.account.ErrorMessage;
import app.account.ErrorMessageKt;
import app.garden.components.EmptyStateKt;
import app.ui3.PlantingComposablesKt;
import app.garden.model.PlotBed;
import app.theme.SpacingDefaults;
import app.navigation.args.NavigateLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PlantingScreenContent extends Lambda implements Function3 {
    public final Function0 onEmptyAction;
    public final Long plotId;
    public final w0.P0_2 plotState;
    public final w0.P0_2 plantingsState;
    public final Function1 navigate;
    public final boolean enabled;
    public final Function1 onPlantingClick;
    public final w0.P0_2 loadingState;
    public final w0.P0_2 plotErrorState;
    public final PlantingViewModel viewModel;
    public final String plotKey;
    public final String plotName;
    public final w0.P0_2 plantingsErrorState;

    public PlantingScreenContent(CallbackLambda onEmptyAction, Long plotId, w0.X_2 plotState, w0.X_2 plantingsState, NavigateLambda navigate, boolean enabled, Function1 onPlantingClick, w0.X_2 loadingState, w0.X_2 plotErrorState, PlantingViewModel viewModel, String plotKey, String plotName, w0.X_2 plantingsErrorState) {
        super(3);
        this.onEmptyAction = onEmptyAction;
        this.plotId = plotId;
        this.plotState = plotState;
        this.plantingsState = plantingsState;
        this.navigate = navigate;
        this.enabled = enabled;
        this.onPlantingClick = onPlantingClick;
        this.loadingState = loadingState;
        this.plotErrorState = plotErrorState;
        this.viewModel = viewModel;
        this.plotKey = plotKey;
        this.plotName = plotName;
        this.plantingsErrorState = plantingsErrorState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) padding;
        w0.n_2 composer = (w0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        o6.k_2.f(paddingValues, "padding");
        // Record whether the padding argument changed since the last composition
        if ((intValue & 14) == 0) {
            intValue |= ((w0.q_2) composer).h(paddingValues) ? 4 : 2;
        }
        w0.q_2 composerImpl = (w0.q_2) composer;
        // 91 masks bits 0, 1, 3, 4 and 6, and 18 keeps only bits 1 and 4, so Q is taken only when
        // padding was marked unchanged (the 2 from above) and B() also returns true; a padding
        // value of 4 leaves bit 1 clear and never matches.
        if ((intValue & 91) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            I0.q_2 modifier = I0.n_2.G;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
            f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.G, false);
            int compoundKeyHash = composerImpl.P;
            w0.i0_2 localMap = composerImpl.o();
            I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            boolean hasApplier = composerImpl.a instanceof w0.e_2;
            String message = null;
            // When the applier is not a w0.e_2, w0.d_2.M() is called and throw null follows, so
            // the code after this check runs only with a w0.e_2 applier.
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(measurePolicy, h1.j.f, composer);
            w0.d_2.Y(localMap, h1.j.e, composer);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written through N5.d_2.s only when O is set or the value from L()
            // differs from compoundKeyHash; an equal stored hash is left alone.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                N5.d_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            w0.d_2.Y(materializedModifier, h1.j.d, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Loading wins only while there is neither a plot nor a planting: with loading true
            // and, say, three plantings already in the list, this test fails and the list branch
            // below still shows them.
            if (((Boolean) this.loadingState.getValue()).booleanValue() && ((PlotBed) this.plotState.getValue()) == null && ((List) this.plantingsState.getValue()).isEmpty()) {
                composerImpl.W(790980973);
                s0.w3_2.b(boxScope.a(modifier, I0.b_2.T), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composerImpl.s(false);
            } else {
                ErrorMessage plotError = (ErrorMessage) this.plotErrorState.getValue();
                String name = this.plotName;
                // A plot error is shown only while the plot is null; once a plot is present the
                // error is passed over and the later branches decide.
                if (plotError != null && ((PlotBed) this.plotState.getValue()) == null) {
                    composerImpl.W(791141491);
                    ErrorMessage value = (ErrorMessage) this.plotErrorState.getValue();
                    composerImpl.W(1965185552);
                    // message starts null and only one error branch can assign it. A null result
                    // falls back to an empty string for ErrorState.
                    if (value != null) {
                        message = ErrorMessageKt.asString(value, composer);
                    }
                    composerImpl.s(false);
                    // ReloadAction gets the same view model, key and name in both error branches;
                    // the last argument, 0 here and 1 below, is all that tells them apart.
                    PlantingComposablesKt.ErrorState(message == null ? "" : message, new ReloadAction(this.viewModel, this.plotKey, name, 0), null, null, composer, 0, 12);
                    composerImpl.s(false);
                } else if (((ErrorMessage) this.plantingsErrorState.getValue()) != null && ((List) this.plantingsState.getValue()).isEmpty()) {
                    composerImpl.W(791636778);
                    ErrorMessage value = (ErrorMessage) this.plantingsErrorState.getValue();
                    composerImpl.W(1965201808);
                    if (value != null) {
                        message = ErrorMessageKt.asString(value, composer);
                    }
                    composerImpl.s(false);
                    PlantingComposablesKt.ErrorState(message == null ? "" : message, new ReloadAction(this.viewModel, this.plotKey, name, 1), null, null, composer, 0, 12);
                    composerImpl.s(false);
                } else if (!((List) this.plantingsState.getValue()).isEmpty()) {
                    composerImpl.W(792482520);
                    composerImpl.W(1965240968);
                    // The builder is kept in the composer slot and rebuilt only when one of these
                    // six inputs reports a change or the slot still holds w0.m_2.a; using | rather
                    // than || makes every h and i call run, so each input is checked on every pass
                    // through this branch.
                    boolean inputsChanged = composerImpl.h(this.plotId) | composerImpl.h(this.plotState) | composerImpl.h(this.plantingsState);
                    w0.P0_2 plantings = this.plantingsState;
                    w0.P0_2 plot = this.plotState;
                    NavigateLambda navigateLambda = (NavigateLambda) this.navigate;
                    boolean anyChanged = inputsChanged | composerImpl.h(navigateLambda) | composerImpl.i(this.enabled) | composerImpl.h(this.onPlantingClick);
                    Function1 onClick = this.onPlantingClick;
                    boolean isEnabled = this.enabled;
                    Object remembered = composerImpl.L();
                    if (anyChanged || remembered == w0.m_2.a) {
                        remembered = new LazyListSectionsBuilder(this.plotId, (w0.X_2) plot, (w0.X_2) plantings, navigateLambda, isEnabled, onClick);
                        composerImpl.g0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composerImpl.s(false);
                    float horizontalPadding = 16;
                    float gap = SpacingDefaults.defaultSpacing.sm;
                    // The two side values are 16 and the fourth is 88, while the sm spacing is
                    // used both here and as the argument to a0.l_2.g.
                    a0.m0_2 contentPadding = new a0.m0_2(horizontalPadding, gap, horizontalPadding, 88);
                    a0.d_2 defaultArrangement = a0.l_2.a;
                    W2.B_2.t(fillElement, null, contentPadding, false, a0.l_2.g(gap), null, null, false, listContent, composer, 6, 234);
                    composerImpl.s(false);
                } else {
                    composerImpl.W(791893210);
                    String title = q6.a_2.T(composer, 2131821110);
                    String description = q6.a_2.T(composer, 2131821112);
                    String actionLabel = q6.a_2.T(composer, 2131821108);
                    String hint = q6.a_2.T(composer, 2131821111);
                    // EmptyState gets the four resource strings, a seedling emoji and
                    // onEmptyAction; 3072 and 2 are passed as its trailing int arguments.
                    EmptyStateKt.EmptyState(title, null, description, "🌱", actionLabel, this.onEmptyAction, hint, composer, 3072, 2);
                    composerImpl.s(false);
                }
            }
            // Each W call in the branches above is matched by an s(false) before its branch ends,
            // and this s(true) follows whichever branch ran.
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}
