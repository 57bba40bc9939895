/*
 * A two-argument function object that either draws a string resource as text in $color or passes
 * $color to one of two UpdateCallback functions, depending on $r8$classId.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;

public final class StringLabelLambda extends Lambda implements Function2 {
    public final long $color;
    public final int $resId;
    // Selects which of the merged lambda bodies runs
    public final int $r8$classId;

    /**
     * This constructor always fixes the id to 2, so invoke takes the default text branch.
     */
    public StringLabelLambda(int resId, long color) {
        super(2);
        this.$r8$classId = 2;
        this.$resId = resId;
        this.$color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                ((Number) changed).intValue();
                // Both non-default ids pass $resId with its lowest bit set, so 4 becomes 5 and 5
                // stays 5; the unboxed flags value is discarded.
                UpdateCallback.showColorContent(this.$color, (w0.n_2) composer, w0.d_2.c0(this.$resId | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).intValue();
                UpdateCallback.showColorContentSecondary(this.$color, (w0.n_2) composer, w0.d_2.c0(this.$resId | 1));
                return Unit.INSTANCE;
            default:
                w0.q_2 composerImpl;
                // The skip branch needs bit 1 set and bits 0 and 3 clear: flags 2 gives 2 & 11 =
                // 2, while flags 3 gives 3 and always draws.
                if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    E5_2.b(q6.a_2.getStringResource((w0.n_2) composer, this.$resId), null, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Any id other than 0 or 1 given here still falls through to the default text branch.
     */
    public StringLabelLambda(long color, int resId, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$color = color;
        this.$resId = resId;
    }
}
