/*
 * Sets semantics on the receiver according to variant and the captured active flag. Variants 0 and
 * 1 pass 4 to o1.t_2.h and then active to o1.t_2.i, while variant 2 only passes active to i.
 */
package app.diary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int variant;
    public final boolean active;

    public SemanticsLambda(boolean active, int variant) {
        super(1);
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        Unit unit = Unit.INSTANCE;
        boolean currentActive = active;
        int currentVariant = variant;
        o1.k_2 receiver = (o1.k_2) receiverArg;
        switch (currentVariant) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                o1.t_2.h(receiver, 4);
                o1.t_2.i(receiver, currentActive);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                o1.t_2.h(receiver, 4);
                o1.t_2.i(receiver, currentActive);
                return unit;
            // Unlike the other variants, this one does not null-check the receiver before use.
            case 2:
                o1.t_2.i(receiver, currentActive);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Any variant from 3 up writes Unit under o1.r_2.i via f only when active is
                // false; when active is true the receiver is left unchanged.
                if (!currentActive) {
                    KProperty[] properties = o1.t_2.a;
                    receiver.f(o1.r_2.i, unit);
                }
                return unit;
        }
    }
}
