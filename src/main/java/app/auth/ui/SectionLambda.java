/*
 * Captures the arguments of one button call so the composer can run it again. invoke forwards
 * them, together with the composer and refreshed change flags, to
 * PlantingComposablesKt.ActionButton when index is 0. For any other index it forwards them to
 * AuthActionButton after casting onClick to AuthActionRef.
 */
package app.auth.ui;

import a6.B_2;

import app.auth2.AuthActionRef;

import app.ui3.PlantingComposablesKt;

public final class SectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int index;

    public final String label;

    public final kotlin.jvm.functions.Function0 onClick;

    public final I0.q_2 modifier;

    public final boolean enabled;

    public final boolean loading;

    public final String tag;

    public final int changed;

    public SectionLambda(String label, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, boolean enabled, boolean loading, String tag, int changed, int index) {
        super(2);
        this.index = index;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // Bit 1, the lowest bit, is ORed in before c0, which marks the replayed call as
                // forced rather than skippable.
                int flags = w0.d_2.c0(this.changed | 1);
                PlantingComposablesKt.ActionButton(this.label, this.onClick, this.modifier, this.enabled, this.loading, this.tag, composer, flags);
                return B_2.a;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int flags2 = w0.d_2.c0(this.changed | 1);
                // For any index other than 0, onClick must be an AuthActionRef, or this cast
                // throws ClassCastException.
                AuthActionRef authActionRef = (AuthActionRef) this.onClick;
                PlantingComposablesKt.AuthActionButton(this.label, authActionRef, this.modifier, this.enabled, this.loading, this.tag, composer2, flags2);
                return B_2.a;
        }
    }
}
