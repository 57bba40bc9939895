/*
 * A two-argument callback that casts its first argument to w0.n_2 and calls E.g_2.p for variant 0,
 * or Z0.c_2.Y for any other variant. Each call gets the stored receiver and content, plus
 * changedFlags with bit 1 set and passed through w0.d_2.c0.
 */
package app.garden.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeUpdateLambda extends Lambda implements Function2 {
    public final int variant;
    public final I0.q_2 receiver;
    public final Function2 content;
    public final int changedFlags;

    /**
     * Note the argument order: i is the flags and i2 the variant. content is declared as
     * Function2, but only an E0.a_2 can be stored, so the casts in invoke hold.
     */
    public ComposeUpdateLambda(I0.q_2 modifier, E0.a_2 buttonContent, int i, int i2) {
        super(2);
        this.variant = i2;
        this.receiver = modifier;
        this.content = buttonContent;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        w0.n_2 composer = (w0.n_2) obj;
        switch (variant) {
            case 0:
                {
                    int pattern = w0.d_2.c0(this.changedFlags | 1);
                    E0.a_2 content = (E0.a_2) this.content;
                    E.g_2.p(this.receiver, content, composer, pattern);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int pattern = w0.d_2.c0(this.changedFlags | 1);
                    E0.a_2 content = (E0.a_2) this.content;
                    Z0.c_2.Y(this.receiver, content, composer, pattern);
                    return Unit.INSTANCE;
                }
        }
    }
}
