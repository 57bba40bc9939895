/*
 * Zero-argument callback that writes a fixed index into $store through i(): 0 for classId 0, 1 for
 * classId 1 and 2 for any other value. Each branch first reads PagesKt.highTiers, which loads
 * PagesKt before the write.
 */
package app.forecast.ui;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetLambda extends Lambda implements Function0 {
    public final int classId;
    public final w0.c0_2 $store;

    public ResetLambda(w0.c0_2 state, int i) {
        super(0);
        this.classId = i;
        this.$store = state;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Set set = PagesKt.highTiers;
                this.$store.i(0);
                return Unit.INSTANCE;
            case 1:
                Set set2 = PagesKt.highTiers;
                this.$store.i(1);
                return Unit.INSTANCE;
            default:
                Set set3 = PagesKt.highTiers;
                this.$store.i(2);
                return Unit.INSTANCE;
        }
    }
}
