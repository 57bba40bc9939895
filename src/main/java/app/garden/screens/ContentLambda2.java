/*
 * Adapts a call with a composer and a Number of change bits into EventText.provideState with the
 * stored holder and content, returning Unit. The variant fixed at construction decides which bits
 * are passed on.
 */
package app.garden.screens;

import app.ui.common.EventText;
import app.validation.Validator;
import app.validation.ValidatorHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Hands the saveable state holder and content to EventText.provideState, either
// skipping when nothing changed (variant 0) or forcing the update flags (other variants).
public final class ContentLambda2 extends Lambda implements Function2 {
    public final int variant;
    public final ValidatorHolder holder;
    public final Function2 content;
    public final int flags;

    public ContentLambda2(Validator holder, E0.a_2 content, int flags, int i) {
        super(2);
        this.variant = i;
        this.holder = holder;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        w0.n_2 composer = (w0.n_2) obj;
        Number number = (Number) obj2;
        switch (i2) {
            case 0:
                w0.q_2 composerImpl;
                // Only when (bits & 11) == 2 and B() returns true is Q() called in place of
                // provideState; for example bits 2 or 6 qualify, while 3 does not.
                if ((number.intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Example: flags 128 gives (128 >> 3) & 112 = 16, then 16 | 8 = 24.
                    int i4 = ((this.flags >> 3) & 112) | 8;
                    EventText.provideState((Validator) this.holder, (E0.a_2) this.content, composer, i4);
                }
                return Unit.INSTANCE;
            default:
                number.intValue();
                // The incoming Number is read but ignored here, and bit 1 is forced on before c0.
                int changed = w0.d_2.c0(this.flags | 1);
                EventText.provideState((Validator) this.holder, (E0.a_2) this.content, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
