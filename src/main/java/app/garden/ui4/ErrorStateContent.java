/*
 * Two composable content lambdas that each draw one text from a string resource, and skip that
 * work when Compose reports nothing changed.
 */
package app.garden.ui4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ErrorStateContent extends Lambda implements Function2 {
    public static final ErrorStateContent PRIMARY = new ErrorStateContent(2, 0);
    public static final ErrorStateContent SECONDARY = new ErrorStateContent(2, 1);
    public final int variant;

    public ErrorStateContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) composerArg;
                // Bits 0b1011 of changed are tested, and the body skips only when they equal 2 and
                // the composer is skipping. For example, changed 2 gives 2 & 11 = 2 and may skip,
                // while changed 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    s0.E5_2.b(q6.a_2.getStringResource(composer, 2131822738), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                    break;
                }
            // Variant 1, and any value other than 0, lands here and draws resource 2131822739 the
            // same way.
            default:
                w0.n_2 composer2 = (w0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((w0.q_2) composer2).getSkipping()) {
                    s0.E5_2.b(q6.a_2.getStringResource(composer2, 2131822739), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    ((w0.q_2) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
