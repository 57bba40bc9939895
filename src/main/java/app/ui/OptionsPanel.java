/*
 * Composes the body shown inside an OptionsItem, with mode choosing between two layouts. Mode 0
 * lays out a titled column with two NumberStepper controls side by side, and their changes go
 * through ValueChangeHandler to viewModel.requestResize. Any other mode lays out a column holding
 * a clipped box with GridComposables.ElementGrid, wired to viewModel's selectElement and deselect,
 * followed by a spacer and AppComposables.PlannerFooter. Each branch reads the PlannerState
 * captured at construction, so the values shown are those of that instance.
 */
package app.ui;

import app.garden.ui2.DispatchLambda;
import app.grid.GridComposables;
import app.moderation.ActionHandler;
import app.theme.ComponentColors;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui.settings.ModifierExt;
import app.ui3.AppComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

import w0.Q0_2;

public final class OptionsPanel extends Lambda implements Function2 {
    public final PlannerViewModel viewModel;
    /**
     * 0 gives the resize controls; any other value gives the element grid and footer.
     */
    public final int mode;
    public final PlannerState state;

    public OptionsPanel(int i, PlannerState plannerState, PlannerViewModel plannerViewModel) {
        super(2);
        this.mode = i;
        this.state = plannerState;
        this.viewModel = plannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                // Composition runs unless the masked second argument equals 2 and B() returns
                // true, in which case only Q() is called.
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).B()) {
                    I0.n_2 modifierCompanion = I0.n_2.G;
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    I0.q_2 modifierL = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing.lg);
                    a0.x_2 columnPolicyA = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // Every layout node below is emitted by the same ordered sequence: read P as
                    // the key, read o(), resolve the modifier, require an applier of type w0.e_2,
                    // call a0(), call n(nodeFactory) when O is set or j0() otherwise, then write
                    // measure policy, locals, key and modifier through the h1.j setters. The key
                    // read here is the one compared and written at the setKeyHash step. Each
                    // sequence is matched by one later s(true).
                    int i = composerImpl.P;
                    w0.i0_2 localMap = composerImpl.o();
                    I0.q_2 modifierD = I0.a_2.d(modifierL, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    boolean hasApplier = composerImpl.a instanceof w0.e_2;
                    // When the applier check fails, w0.d_2.M() is called, and throw null ends the
                    // branch with a NullPointerException if M() returns.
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
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.Y(columnPolicyA, setMeasurePolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.Y(localMap, setLocals, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key is written only on the O path or when L() no longer equals the key
                    // read above.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), i)) {
                        N5.d_2.s(i, composerImpl, i, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(modifierD, setModifier, composer);
                    // The title is looked up through q6.a_2.T by a fixed resource id and drawn
                    // with field i of the typography value as its base style and the label colour
                    // from ComponentColors.
                    String title = q6.a_2.T(composer, 2131822291);
                    Q0_2 typographyLocal = g6_2.a;
                    w0.q_2 locals = (w0.q_2) composer;
                    q1.J_2 titleStyle = q1.J_2.a(((f6_2) locals.m(typographyLocal)).i, 0L, 0L, v1.z_2.W, null, null, 0L, null, 0, 0L, null,
                            null, 16777211);
                    E5_2.b(title, null, ComponentColors.labelColor((s0.s0_2) locals.m(s0.u0_2.a), composer), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // spacing.md is used both as the spacer height below the title and as the
                    // argument to a0.l_2.g for the row.
                    float heightPx = spacing.md;
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, heightPx), composer);
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(heightPx), I0.b_2.Y, composer, 0);
                    int iE = composerImpl.P;
                    w0.i0_2 rowLocalMap = composerImpl.o();
                    I0.q_2 modifierD3 = I0.a_2.d(modifierCompanion, composer);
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
                    w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
                    w0.d_2.Y(rowLocalMap, setLocals, composer);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), iE)) {
                        N5.d_2.s(iE, composerImpl, iE, setKeyHash);
                    }
                    w0.d_2.Y(modifierD3, setModifier, composer);
                    a0.t0_2 rowScope = a0.t0_2.a;
                    String widthLabel = q6.a_2.T(composer, 2131822313);
                    PlannerState plannerState = this.state;
                    // plotW is widened to double for the stepper; the handler truncates the new
                    // value back to int and keeps plotH from this same state.
                    double width = plannerState.plotW;
                    PlannerViewModel plannerViewModel = this.viewModel;
                    // Both steppers pass 3.0 and 1.0 as their fourth and fifth arguments and get
                    // the same rowScope.a(..., 1.0f, true) modifier, so they are configured alike.
                    AppComposables.NumberStepper(widthLabel, width, new ValueChangeHandler(0, plannerState, plannerViewModel), 3.0d, 1.0d, rowScope.a(modifierCompanion, 1.0f, true), composer, 196608, 0);
                    AppComposables.NumberStepper(q6.a_2.T(composer, 2131822281), plannerState.plotH, new ValueChangeHandler(1, plannerState, plannerViewModel), 3.0d, 1.0d, rowScope.a(modifierCompanion, 1.0f, true), composer, 196608, 0);
                    // The first s(true) matches the row sequence and the second matches the column
                    // sequence, in reverse order of opening.
                    composerImpl.s(true);
                    composerImpl.s(true);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer2).B()) {
                    I0.n_2 modifierCompanion = I0.n_2.G;
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    I0.q_2 modifierL2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing.md);
                    a0.x_2 columnPolicyA2 = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer2, 0);
                    w0.q_2 composerImpl = (w0.q_2) composer2;
                    int i2 = composerImpl.P;
                    w0.i0_2 localMap = composerImpl.o();
                    I0.q_2 modifierD4 = I0.a_2.d(modifierL2, composer2);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    boolean hasApplier = composerImpl.a instanceof w0.e_2;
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
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.Y(columnPolicyA2, setMeasurePolicy, composer2);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.Y(localMap, setLocals, composer2);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), i2)) {
                        N5.d_2.s(i2, composerImpl, i2, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(modifierD4, setModifier, composer2);
                    // The grid is wrapped in a box whose modifier is clipped with a rounded shape
                    // of radius 18.
                    I0.q_2 boxModifier = ModifierExt.clip(w5.b_2.W(modifierCompanion, w5.b_2.f0(composer2)), h0.e_2.b(18));
                    f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
                    int boxKeyHash = composerImpl.P;
                    w0.i0_2 boxLocalMap = composerImpl.o();
                    I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer2);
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
                    w0.d_2.Y(boxPolicy, setMeasurePolicy, composer2);
                    w0.d_2.Y(boxLocalMap, setLocals, composer2);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                        N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(boxMaterialized, setModifier, composer2);
                    PlannerState plannerState2 = this.state;
                    int width = plannerState2.plotW;
                    PlannerViewModel plannerViewModel2 = this.viewModel;
                    // selectAction and deselectAction are bound to this viewModel's
                    // selectElement(String) and deselect() methods, named by the strings passed
                    // in.
                    ActionHandler selectAction = new ActionHandler(1, plannerViewModel2, PlannerViewModel.class, "selectElement",
                            "selectElement(Ljava/lang/String;)V", 0, 8);
                    DispatchLambda deselectAction = new DispatchLambda(0, plannerViewModel2, PlannerViewModel.class, "deselect", "deselect()V", 0, 29);
                    List elements = plannerState2.elements;
                    // The grid receives the plot size, the element list and the current
                    // selectedId, all from the captured state.
                    GridComposables.ElementGrid(width, plannerState2.plotH, elements, plannerState2.selectedId, selectAction, deselectAction, null, composer2, 512);
                    // Matches the box sequence, so the spacer and footer below come after the box
                    // in the column.
                    composerImpl.s(true);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing.md), composer2);
                    AppComposables.PlannerFooter(null, composer2, 0);
                    // Matches the column sequence opened at the start of this branch.
                    composerImpl.s(true);
                } else {
                    ((w0.q_2) composer2).Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
