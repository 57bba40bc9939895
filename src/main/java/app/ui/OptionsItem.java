/*
 * Renders one of two list item bodies, chosen by mode, each a full-width container built by O4_2.a
 * around an OptionsPanel that gets the same mode, state and viewModel. Mode 0 takes its corner
 * radius from Borders.cornerRadius and its border colour from ComponentColors.borderColor. Every
 * other mode uses radius 24 and a border colour from P0.v_2.b. Both branches read the container
 * colour from field p of the value at s0.u0_2.a.
 */
package app.ui;


import app.theme.Borders;
import app.theme.ComponentColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.O4_2;

import w0.Q0_2;

public final class OptionsItem extends Lambda implements Function3 {
    public final PlannerViewModel viewModel;
    /**
     * 0 selects the first branch in invoke and any other value selects the default branch; the
     * same value is passed on to OptionsPanel.
     */
    public final int mode;
    public final PlannerState state;

    public OptionsItem(int i, PlannerState plannerState, PlannerViewModel plannerViewModel) {
        super(3);
        this.mode = i;
        this.state = plannerState;
        this.viewModel = plannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is emitted unless the masked third argument equals 16 and B() returns
                // true, in which case only Q() is called.
                if ((iIntValue & 81) != 16 || !((w0.q_2) composer).B()) {
                    I0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
                    h0.d_2 shape = h0.e_2.b(Borders.cornerRadius);
                    Q0_2 colorSchemeLocal = s0.u0_2.a;
                    w0.q_2 locals = (w0.q_2) composer;
                    // The border is 1 wide, and the content lambda is keyed by a fixed constant
                    // that differs between the two branches.
                    O4_2.a(fillModifier, shape, ((s0.s0_2) locals.m(colorSchemeLocal)).p, 0L, 0.0f, 0.0f,
                            a5.a_2.a(1, ComponentColors.borderColor((s0.s0_2) locals.m(colorSchemeLocal), composer)),
                            E0.b_2.c(-935992222, new OptionsPanel(0, this.state, this.viewModel), composer), composer, 12582918, 56);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 81) != 16 || !((w0.q_2) composer2).B()) {
                    I0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
                    h0.d_2 shape = h0.e_2.b(24);
                    Q0_2 colorSchemeLocal = s0.u0_2.a;
                    O4_2.a(fillModifier, shape, ((s0.s0_2) ((w0.q_2) composer2).m(colorSchemeLocal)).p, 0L, 0.0f, 0.0f,
                            a5.a_2.a(1, P0.v_2.b(0.05f, P0.v_2.b)), E0.b_2.c(33281440, new OptionsPanel(1, this.state, this.viewModel), composer2), composer2,
                            14155782, 56);
                } else {
                    ((w0.q_2) composer2).Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
