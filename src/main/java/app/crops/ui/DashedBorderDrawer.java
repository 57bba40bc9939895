/*
 * Draw-behind callback that paints a dashed stroke. It calls R0.d_2.B0 on the draw scope with the
 * two stored colours and a stroke whose width is strokeWidth converted by drawScope.H.
 */
package app.crops.ui;

import android.graphics.DashPathEffect;

public final class DashedBorderDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long lineColor;
    public final long backgroundColor;
    public final float strokeWidth;

    public DashedBorderDrawer(long j, long j2, float f) {
        super(1);
        this.lineColor = j;
        this.backgroundColor = j2;
        this.strokeWidth = f;
    }

    @Override
    public final Object invoke(Object obj) {
        R0.d_2 drawScope = (R0.d_2) obj;
        o6.k_2.f(drawScope, "$this$drawBehind");
        // The Android DashPathEffect alternates 10-unit dashes and 8-unit gaps, starting at phase
        // 0.
        R0.d_2.B0(drawScope, this.lineColor, 0L, 0L, this.backgroundColor, new R0.h_2(drawScope.H(this.strokeWidth), 0.0f, 0, 0, new P0.j(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f)), 14), 230);
        return a6.B_2.a;
    }
}
