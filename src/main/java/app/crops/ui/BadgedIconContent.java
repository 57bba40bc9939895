/*
 * Three-argument composable content that draws a badge only when showBadge is set. It passes
 * s0.B_2.a a colour read from the u0_2.a local and content built from PlanComposables with count
 * and 3.
 */
package app.crops.ui;

import app.actions.PlanComposables;

import s0.s0_2;
import s0.u0_2;

import w0.Q0_2;

public final class BadgedIconContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final boolean showBadge;
    public final int count;

    public BadgedIconContent(boolean showBadge, int count) {
        super(3);
        this.showBadge = showBadge;
        this.count = count;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w0.q_2 skipping;
        // 0x51 keeps bits 0, 4 and 6; a masked value of 16 with B() true takes the Q() path and
        // draws nothing.
        if ((changed & 0x51) == 16 && (skipping = (w0.q_2) composer).B()) {
            skipping.Q();
        } else if (this.showBadge) {
            Q0_2 colorSchemeLocal = u0_2.a;
            s0.B_2.a(null, ((s0_2) ((w0.q_2) composer).m(colorSchemeLocal)).w, 0L, E0.b_2.c(-1542513387, new PlanComposables(this.count, 3), composer), composer, 3072);
        }
        return a6.B_2.a;
    }
}
