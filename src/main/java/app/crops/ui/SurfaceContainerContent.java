/*
 * Two-argument composable lambda that calls SurfaceComposablesKt.surfaceContainer again with the
 * captured onClick, content, style, colour and shape, plus the composer passed in. The flags come
 * from the captured changed with the lowest bit forced on, passed through w0.d_2.c0. defaults is
 * handed on unchanged, and changedArg is ignored.
 */
package app.crops.ui;

import app.ui3.SurfaceComposablesKt;

import s0.b4_2;

public final class SurfaceContainerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final n6.q_2 content;
    public final b4_2 style;
    public final long color;
    public final P0.V_2 shape;
    public final int changed;
    public final int defaults;

    public SurfaceContainerContent(kotlin.jvm.functions.Function0 onClick, E0.a_2 content, b4_2 style, long color, P0.V_2 shape, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.content = content;
        this.style = style;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        int updateChangedFlags = w0.d_2.c0(this.changed | 1);
        int defaultFlags = this.defaults;
        // The field is typed n6.q_2, but the constructor only accepts an E0.a_2, so this cast
        // holds.
        E0.a_2 contentLambda = (E0.a_2) this.content;
        SurfaceComposablesKt.surfaceContainer(this.onClick, contentLambda, this.style, this.color, this.shape, composer, updateChangedFlags, defaultFlags);
        return a6.B_2.a;
    }
}
