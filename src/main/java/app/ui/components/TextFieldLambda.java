/*
 * Stores a text, an enabled flag, a modifier and an int, and passes them with the composer to
 * ConsentUiKt.StatusText each time it is invoked.
 */
package app.ui.components;

import a6.B_2;

import app.ui3.ConsentUiKt;

public final class TextFieldLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final boolean enabled;
    public final I0.q_2 modifier;
    public final String text;
    /**
     * kind is stored and switched on, but both branches make the same call, so its value never
     * changes behaviour.
     */
    public final int kind;

    public TextFieldLambda(String text, boolean enabled, I0.q_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0 -> {
                // flags is w0.d_2.c0 of changed with the lowest bit set: changed 0 gives c0(1),
                // and changed 6 gives c0(7).
                int flags = w0.d_2.c0(this.changed | 1);
                ConsentUiKt.StatusText(this.text, this.enabled, this.modifier, composer, flags);
                return B_2.a;
            }
            default -> {
                int flags = w0.d_2.c0(this.changed | 1);
                ConsentUiKt.StatusText(this.text, this.enabled, this.modifier, composer, flags);
                return B_2.a;
            }
        }
    }
}
