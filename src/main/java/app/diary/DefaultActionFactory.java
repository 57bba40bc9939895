/*
 * Zero-argument actions sharing one class: NO_OP and UNIT_ACTION both return Unit, and
 * DEFAULT_VALUE returns the result of w0.d_2.R(b6.w_2.G, w0.S_2.U), computed afresh on every
 * invoke.
 */
package app.diary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultActionFactory extends Lambda implements Function0 {
    public static final DefaultActionFactory NO_OP = new DefaultActionFactory(0, 0);
    public static final DefaultActionFactory UNIT_ACTION = new DefaultActionFactory(0, 1);
    public static final DefaultActionFactory DEFAULT_VALUE = new DefaultActionFactory(0, 2);
    public final int variant;

    /**
     * The first argument goes to Lambda as the arity; the second selects the branch in invoke.
     */
    public DefaultActionFactory(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return w0.d_2.R(b6.w_2.G, w0.S_2.U);
        }
    }
}
