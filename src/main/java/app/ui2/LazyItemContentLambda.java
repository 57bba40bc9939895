/*
 * Draws one of three pieces of a weather screen, chosen by switchId, each time b is called with a
 * scope, a composer and changed bits. Cases 0 and 1 are list items, each a
 * ScreenComponents.labeledNoteField for one units setting, with a flag read from the current
 * UiState and two UnitSelectionLambda callbacks bound to the view model. Any other switchId draws
 * the screen body inside the given padding and switches between a loading indicator and a list
 * built from the same state and view model.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.data.ItemSlot;
import app.data.LocationItem;
import app.garden.ui5.GetEntryContinuation;
import app.theme.SpacingDefaults;
import app.ui.compose3.ScreenComponents;

public final class LazyItemContentLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final int switchId;
    /**
     * Declared as w0.P0_2, but the constructor stores a w0.X_2, so the default branch can cast it
     * back for GetEntryContinuation; getValue() is called on every run of b.
     */
    public final w0.P0_2 stateHolder;
    public final WeatherViewModel viewModel;

    public LazyItemContentLambda(w0.X_2 mutableState, WeatherViewModel weatherViewModel, int switchId) {
        super(3);
        this.switchId = switchId;
        this.stateHolder = mutableState;
        this.viewModel = weatherViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        WeatherViewModel weatherViewModel = this.viewModel;
        w0.P0_2 state = this.stateHolder;
        switch (this.switchId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) obj;
                o6.k_2.f(lazyScope, "$this$item");
                // 81 keeps bits 0, 4 and 6, so 16 and 18 both mask to 16 and, if B() also holds,
                // Q() runs and nothing is drawn; 17 masks to 17 and draws.
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return a6.B_2.a;
                    }
                }
                // The flag is true only while units.slot equals ItemSlot.C; the three texts are
                // resource ids, and the callbacks are UnitSelectionLambda ids 0 and 1.
                ScreenComponents.labeledNoteField(q6.a_2.getStringResource(composer, 2131823219), ((UiState) state.getValue()).units.slot == ItemSlot.C, q6.a_2.getStringResource(composer, 2131823217), q6.a_2.getStringResource(composer, 2131823218), new UnitSelectionLambda(weatherViewModel, 0), new UnitSelectionLambda(weatherViewModel, 1), composer, 0);
                return a6.B_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                o6.k_2.f(lazyScope2, "$this$item");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl2 = (w0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return a6.B_2.a;
                    }
                }
                // Same row as case 0, but over units.sizeUnit compared with LocationItem.MB and
                // with callbacks 2 and 3.
                ScreenComponents.labeledNoteField(q6.a_2.getStringResource(composer, 2131823214), ((UiState) state.getValue()).units.sizeUnit == LocationItem.MB, q6.a_2.getStringResource(composer, 2131823215), q6.a_2.getStringResource(composer, 2131823216), new UnitSelectionLambda(weatherViewModel, 2), new UnitSelectionLambda(weatherViewModel, 3), composer, 0);
                return a6.B_2.a;
            default:
                a0.l0_2 paddingValues = (a0.l0_2) obj;
                o6.k_2.f(paddingValues, "padding");
                int changedFlags = intValue;
                // When bits 1 to 3 are clear, h(paddingValues) picks the bit added: 4 if true,
                // else 2, so 16 becomes 20 or 18.
                if ((intValue & 14) == 0) {
                    changedFlags = intValue | (((w0.q_2) composer).h(paddingValues) ? 4 : 2);
                }
                // 91 keeps bits 0, 1, 3, 4 and 6, so 18 can skip while 20 masks to 16 and draws.
                if ((changedFlags & 91) == 18) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        break;
                    }
                }
                // Full-size box: a progress indicator while loading, otherwise the list
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.G, false);
                w0.q_2 composerImpl4 = (w0.q_2) composer;
                int keyHash = composerImpl4.P;
                w0.i0_2 currentCompositionLocalMap = composerImpl4.o();
                I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                // Unless the composer's a field is a w0.e_2, M() runs and throw null follows, so
                // none of the node calls below are reached.
                if (!(composerImpl4.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.n(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composer);
                w0.d_2.Y(currentCompositionLocalMap, h1.j.e, composer);
                h1.h_2 keyHashSetter = h1.j.g;
                // N5.d_2.s runs only when O is set or L() differs from keyHash.
                if (composerImpl4.O || !o6.k_2.a(composerImpl4.L(), Integer.valueOf(keyHash))) {
                    N5.d_2.s(keyHash, composerImpl4, keyHash, keyHashSetter);
                }
                w0.d_2.Y(materialized, h1.j.d, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (((UiState) state.getValue()).loading) {
                    composerImpl4.W(1550384344);
                    s0.w3_2.b(boxScope.a(I0.n_2.G, I0.b_2.T), 0L, 0.0f, 0L, 0, composer, 0, 30);
                } else {
                    composerImpl4.W(1550546164);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    a0.d_2 arrangement = a0.l_2.a;
                    GetEntryContinuation listContent = new GetEntryContinuation(18, (w0.X_2) state, weatherViewModel);
                    W2.B_2.t(fillElement, null, null, false, a0.l_2.g(SpacingDefaults.defaultSpacing.xs), null, null, false, listContent, composer, 6, 238);
                }
                // Both branches end at s(false) then s(true), so the calls after the box contents
                // match whichever branch ran.
                composerImpl4.s(false);
                composerImpl4.s(true);
                break;
        }
        return a6.B_2.a;
    }
}
