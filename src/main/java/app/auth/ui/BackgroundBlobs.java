/*
 * Holds two stateless function objects, and the index given at construction picks the branch.
 * Index 0 draws three soft radial glows onto a canvas draw scope. Any other index only null-checks
 * a semantics receiver and returns the unit value. Each glow is a radial gradient from a theme
 * color to v_2.f. Its centre is a fixed fraction of the canvas width d(e()) and height b(e()), and
 * its radius goes through the scope's H conversion.
 */
package app.auth.ui;

import K2.A_2;

import P0.v_2;

import a6.B_2;

import app.theme.GradientColors;

import java.util.List;

/* Case 0 draws three radial glows on a canvas; otherwise clears semantics. */
public final class BackgroundBlobs extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Both shared instances take one argument; only the second constructor value differs, and it
     * selects the branch in invoke.
     */
    public static final BackgroundBlobs DRAW_BLOBS = new BackgroundBlobs(1, 0);

    public static final BackgroundBlobs CLEAR_SEMANTICS = new BackgroundBlobs(1, 1);

    public final int index;

    public BackgroundBlobs(int i, int index) {
        super(i);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                R0.d_2 drawContentUtils = (R0.d_2) obj;
                o6.k_2.f(drawContentUtils, "$this$Canvas");
                List bottomLeftColors = b6.m_2.U0(new v_2[]{new v_2(GradientColors.gradientStart), new v_2(v_2.f)});
                // On a 1000 by 2000 canvas this glow centres at (120, 1760), from 0.12 of the
                // width and 0.88 of the height. The same centre is passed to the gradient builder
                // and to the circle call, so the gradient starts at the circle's centre.
                R0.d_2.a0(drawContentUtils, A_2.m(bottomLeftColors, E.g_2.h(O0.f_2.d(drawContentUtils.e()) * 0.12f, O0.f_2.b(drawContentUtils.e()) * 0.88f), drawContentUtils.H(400), 8), drawContentUtils.H(400), E.g_2.h(O0.f_2.d(drawContentUtils.e()) * 0.12f, O0.f_2.b(drawContentUtils.e()) * 0.88f));
                List centerColors = b6.m_2.U0(new v_2[]{new v_2(GradientColors.gradientMiddle), new v_2(v_2.f)});
                R0.d_2.a0(drawContentUtils, A_2.m(centerColors, E.g_2.h(O0.f_2.d(drawContentUtils.e()) * 0.5f, O0.f_2.b(drawContentUtils.e()) * 0.42f), drawContentUtils.H(340), 8), drawContentUtils.H(340), E.g_2.h(O0.f_2.d(drawContentUtils.e()) * 0.5f, O0.f_2.b(drawContentUtils.e()) * 0.42f));
                List topRightColors = b6.m_2.U0(new v_2[]{new v_2(GradientColors.gradientEnd), new v_2(v_2.f)});
                // The three glows are drawn in order from the largest radius (400) to the smallest
                // (260), so the top-right glow is painted over the other two where they overlap.
                R0.d_2.a0(drawContentUtils, A_2.m(topRightColors, E.g_2.h(O0.f_2.d(drawContentUtils.e()) * 0.85f, O0.f_2.b(drawContentUtils.e()) * 0.08f), drawContentUtils.H(260), 8), drawContentUtils.H(260), E.g_2.h(O0.f_2.d(drawContentUtils.e()) * 0.85f, O0.f_2.b(drawContentUtils.e()) * 0.08f));
                return B_2.a;
            default:
                // Only the receiver null check runs, and nothing is added to it.
                o6.k_2.f((o1.k_2) obj, "$this$clearAndSetSemantics");
                return B_2.a;
        }
    }
}
