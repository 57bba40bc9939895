/*
 * Two two-argument composable lambdas, picked by kind, render parts of a search results screen.
 * Kind 0 shows a primary button whose click lambda is rebuilt only when the ui state or the
 * callback changes, and which is enabled only with a query, a non-empty result list and collapsed
 * false. Kind 1 lays out a column with a title, then either an empty-results message or a lazy
 * list built by ResultsListBuilder kind 0, a second text, and a picker bound to the same ui state.
 * Each constructor fixes its kind, and the callback type it accepts matches the cast its branch
 * applies.
 */
package app.crops.paging;

import java.util.List;

import app.garden.support.DispatchLambda;
import app.navigation.args.TopBarBackLambda;
import app.ui3.ComposeScreensKt;
import app.ui.focus.FocusActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.M0_2;
import s0.N0_2;
import s0.f6_2;
import s0.g6_2;
import s0.s0_2;
import s0.s1_2;
import s0.t1_2;
import s0.u0_2;

import w0.Q0_2;
import w0.i0_2;

public final class SearchResultsScreen extends Lambda implements Function2 {
    public final int kind;
    public final Function1 onClick;
    public final t1_2 topBarState;
    public final boolean collapsed;
    public final List items;
    public final String query;

    /**
     * Builds kind 0; isVisible is stored as collapsed, which both disables the button and is
     * passed to it as a separate argument.
     */
    public SearchResultsScreen(t1_2 uiState, DispatchLambda onClick, String query, List items, boolean isVisible) {
        super(2);
        this.kind = 0;
        this.topBarState = uiState;
        this.onClick = onClick;
        this.query = query;
        this.items = items;
        this.collapsed = isVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onClick;
        switch (this.kind) {
            case 0: {
                w0.n_2 composer = (w0.n_2) p1;
                // The early return happens only when p2 masked with 11 equals 2 and the composer's
                // B() is true; then Q() runs and nothing else is emitted.
                if ((((Number) p2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                String stringResource2 = q6.a_2.T(composer, 2131821281);
                w0.q_2 bVar4 = (w0.q_2) composer;
                bVar4.W(968347483);
                t1_2 uiState = this.topBarState;
                // A new TopBarBackLambda is built only if uiState or the callback reports a
                // change, or the stored slot equals w0.m_2.a; otherwise the stored lambda is
                // reused.
                boolean changed = bVar4.h(uiState) | bVar4.h(function1);
                Object obj = bVar4.L();
                if (changed || obj == w0.m_2.a) {
                    // This cast holds for kind 0 because its constructor accepts only a
                    // DispatchLambda.
                    obj = new TopBarBackLambda(24, uiState, (DispatchLambda) function1);
                    bVar4.g0(obj);
                }
                Function0 function0Var = (Function0) obj;
                bVar4.s(false);
                // Enabled only with a query, some results and while not collapsed
                ComposeScreensKt.PrimaryButton(stringResource2, function0Var, null,
                        this.query != null && !this.items.isEmpty() && !this.collapsed, this.collapsed, null, bVar4, 0, 36);
                return unit;
            }
            default: {
                w0.n_2 composer = (w0.n_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                I0.n_2 companion = I0.n_2.G;
                I0.q_2 modifier = w5.b_2.i0(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), w5.b_2.f0(composer));
                a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.g(12), I0.b_2.b0, composer, 6);
                w0.q_2 composer2 = (w0.q_2) composer;
                int i2 = composer2.P;
                i0_2 currentCompositionLocalMap = composer2.o();
                I0.q_2 modifierC = I0.a_2.d(modifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                if (!(composer2.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composer2.a0();
                if (composer2.O) {
                    composer2.n(nodeFactory);
                } else {
                    composer2.j0();
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composer);
                w0.d_2.Y(currentCompositionLocalMap, h1.j.e, composer);
                h1.h_2 setCompositeKeyHash = h1.j.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), i2)) {
                    N5.d_2.s(i2, composer2, i2, setCompositeKeyHash);
                }
                w0.d_2.Y(modifierC, h1.j.d, composer);
                String stringResource = q6.a_2.T(composer, 2131821278);
                Q0_2 compositionLocalKey = g6_2.a;
                E5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((f6_2) composer2.m(compositionLocalKey)).i, composer, 0, 0, 65534);
                List list2 = this.items;
                // With no results a single message replaces the list; each branch sits between its
                // own W call, with a distinct number, and s(false).
                if (list2.isEmpty()) {
                    composer2.W(-15833910);
                    String emptyText = q6.a_2.T(composer, 2131821279);
                    q1.J_2 textStyle = ((f6_2) composer2.m(compositionLocalKey)).k;
                    E5_2.b(emptyText, null, ((s0_2) composer2.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer2.s(false);
                } else {
                    composer2.W(-15508968);
                    // The list content is ResultsListBuilder kind 0, which casts its handler to
                    // FocusActionHandler, so this branch depends on the kind 1 constructor having
                    // stored one.
                    W2.B_2.t(androidx.compose.foundation.layout.d_2.g(companion, 0.0F, 220, 1), null, null, false, null,
                            null, null, false, new ResultsListBuilder(list2, this.collapsed, (FocusActionHandler) function1, this.query, 0),
                            composer, 6, 254);
                    composer2.s(false);
                }
                E5_2.b(q6.a_2.T(composer, 2131821282), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((f6_2) composer2.m(compositionLocalKey)).i, composer, 0, 0, 65534);
                N0_2 pickerDefaults = N0_2.a;
                M0_2 pickerColors = N0_2.c(composer);
                // The picker is bound to topBarState, the same state the kind 0 click lambda
                // receives.
                s1_2.b(this.topBarState, null, null, null, null, false, pickerColors, composer, 224256, 6);
                composer2.s(true);
                return unit;
            }
        }
    }

    /**
     * Builds kind 1; unlike the first constructor it takes a FocusActionHandler, which the list
     * builder later casts the callback back to.
     */
    public SearchResultsScreen(List items, t1_2 uiState, boolean isVisible, FocusActionHandler onClick, String query) {
        super(2);
        this.kind = 1;
        this.items = items;
        this.topBarState = uiState;
        this.collapsed = isVisible;
        this.onClick = onClick;
        this.query = query;
    }
}
