/*
 * A two-argument function that calls s0.n2_2.m with the stored snapshot, the composer and the
 * constants 6 and 6, unless the early exit below applies. The three switchingField branches run
 * the same steps.
 */
package app.ui2;

public final class ContentSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchingField;
    public final s0.A4_2 $snapshot;

    /**
     * The composer is cast to w0.q_2 only on the early-exit path, so that cast happens only when
     * the mask test passes.
     */
    public ContentSlot(s0.A4_2 snapshot, int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.$snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // The early exit applies when the int argument masked with 11 equals 2 and
                // composerImpl.B() returns true; then only Q is called. Example: 2 and 6 pass the
                // mask test (6 & 11 = 2), while 3 gives 3 and 10 gives 10, so those always reach
                // the call below.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return a6.B_2.a;
                    }
                }
                s0.n2_2.m(this.$snapshot, null, null, composer, 6, 6);
                return a6.B_2.a;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl2 = (w0.q_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.Q();
                        return a6.B_2.a;
                    }
                }
                s0.n2_2.m(this.$snapshot, null, null, composer2, 6, 6);
                return a6.B_2.a;
            default:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return a6.B_2.a;
                    }
                }
                s0.n2_2.m(this.$snapshot, null, null, composer3, 6, 6);
                return a6.B_2.a;
        }
    }
}
