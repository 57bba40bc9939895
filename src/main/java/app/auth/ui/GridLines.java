/*
 * Wraps one float in a function object, and its index picks the action. Index 0 draws a square
 * grid of lines with width H(1) over a canvas, spaced by the float after the scope's H conversion.
 * Any other index reads a() from a graphics layer scope and sets q and b from it and the float.
 */
package app.auth.ui;

import a6.B_2;

import app.theme.GradientColors;

/* Case 0 draws a square grid spaced by the value; otherwise shifts and scales a layer by it. */
public final class GridLines extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int index;

    /**
     * Serves as the grid spacing in case 0 and as the layer amount otherwise; the line width
     * itself is fixed at H(1).
     */
    public final float strokeWidth;

    public GridLines(int i, float value) {
        super(1);
        this.index = i;
        this.strokeWidth = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                R0.d_2 drawContentUtils = (R0.d_2) obj;
                o6.k_2.f(drawContentUtils, "$this$Canvas");
                long lineColor = GradientColors.gradientOverlay;
                // Lines start at 0 and repeat up to and including the width. With width 100 and
                // converted spacing 25 this draws five vertical lines, at 0, 25, 50, 75 and 100.
                // The spacing must be positive for the loop to advance.
                for (float x = 0.0f; x <= O0.f_2.d(drawContentUtils.e()); x += drawContentUtils.H(this.strokeWidth)) {
                    R0.d_2.P(drawContentUtils, lineColor, E.g_2.h(x, 0.0f), E.g_2.h(x, O0.f_2.b(drawContentUtils.e())), drawContentUtils.H(1), 0, null, 0, 496);
                }
                for (float y = 0.0f; y <= O0.f_2.b(drawContentUtils.e()); y += drawContentUtils.H(this.strokeWidth)) {
                    R0.d_2.P(drawContentUtils, lineColor, E.g_2.h(0.0f, y), E.g_2.h(O0.f_2.d(drawContentUtils.e()), y), drawContentUtils.H(1), 0, null, 0, 496);
                }
                return B_2.a;
            default:
                P0.S_2 drawScopeAdapter = (P0.S_2) obj;
                o6.k_2.f(drawScopeAdapter, "$this$graphicsLayer");
                float factor = drawScopeAdapter.a();
                float amount = this.strokeWidth;
                // With amount 1, q gets a() times -9 and b gets 1.0. With amount 0, q gets 0 and b
                // gets 0.45, so b moves from 0.45 to 1.0 as the amount goes from 0 to 1.
                drawScopeAdapter.q(factor * 9 * (-amount));
                drawScopeAdapter.b((amount * 0.55f) + 0.45f);
                return B_2.a;
        }
    }
}
