/*
 * Text span that paints characters with a shader brush at a fixed alpha, taking the shader from a
 * state value derived through a DispatchLambda bound to this span.
 */
package app.dispatch;

import O0.Size;

import P0.ShaderBrush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import w0.E_2;
import w0.S_2;
import w0.d_2;
import w0.f0_2;

import y1.h_2;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final f0_2<Size> sizeState;
    public final E_2 shader;

    public BrushSpan(ShaderBrush shaderBrush, float alpha) {
        this.brush = shaderBrush;
        this.alpha = alpha;
        // Starts with an unspecified size (NaN, NaN)
        this.sizeState = d_2.R(new Size(9205357640488583168L), S_2.U);
        this.shader = d_2.I(new DispatchLambda(this, 0));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha goes to h_2.c first, and then the shader is read from its state on every draw call
        // rather than set on the paint once.
        h_2.c(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
