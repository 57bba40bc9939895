/*
 * Text span applying a DrawStyle to the paint: Fill sets the fill style, a Stroke sets the stroke
 * style plus width, miter, join, cap and path effect, and any other style or a null paint leaves
 * the paint unchanged.
 */
package app.dispatch;

import P0.O_2;
import P0.j;

import R0.DrawStyle;
import R0.Fill;
import R0.Stroke;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public DrawStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Cap cap;
        Paint.Join join;
        if (textPaint == null) {
            return;
        }
        boolean isFill = Intrinsics.areEqual(this.style, Fill.INSTANCE);
        DrawStyle drawStyle = this.style;
        if (isFill) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof Stroke) {
            textPaint.setStyle(Paint.Style.STROKE);
            Stroke strokeStyle = (Stroke) drawStyle;
            textPaint.setStrokeWidth(strokeStyle.width);
            textPaint.setStrokeMiter(strokeStyle.miter);
            // Join codes 0, 1 and 2, compared through O_2.u, give MITER, ROUND and BEVEL; any
            // other code, such as 5, falls back to MITER.
            int strokeJoin = strokeStyle.join;
            if (O_2.u(strokeJoin, 0)) {
                join = Paint.Join.MITER;
            } else if (O_2.u(strokeJoin, 1)) {
                join = Paint.Join.ROUND;
            } else {
                join = O_2.u(strokeJoin, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
            }
            textPaint.setStrokeJoin(join);
            // Cap codes 0, 1 and 2, compared through O_2.t, give BUTT, ROUND and SQUARE, and
            // unknown codes fall back to BUTT.
            int strokeCap = strokeStyle.cap;
            if (O_2.t(strokeCap, 0)) {
                cap = Paint.Cap.BUTT;
            } else if (O_2.t(strokeCap, 1)) {
                cap = Paint.Cap.ROUND;
            } else {
                cap = O_2.t(strokeCap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
            }
            textPaint.setStrokeCap(cap);
            j pathEffectHolder = strokeStyle.pathEffect;
            // With no holder, null is set, which clears any path effect an earlier span left on
            // the paint.
            textPaint.setPathEffect(pathEffectHolder != null ? pathEffectHolder.a : null);
        }
    }
}
