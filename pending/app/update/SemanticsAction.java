package app.update;

import o1.SemanticsPropertyReceiver;
import o1.t_2;
import a6.Unit;
import n6.Function1;
import o6.Intrinsics;
import o6.Lambda;

/**
 * Three shared instances that differ only by kind. Every branch makes the same call with 0, so
 * which instance is picked changes nothing. Any kind other than 0 or 1 takes the default branch.
 */
public final class SemanticsAction extends Lambda implements Function1 {
    public static final SemanticsAction ZERO = new SemanticsAction(1, 0);
    public static final SemanticsAction ONE = new SemanticsAction(1, 1);
    public static final SemanticsAction TWO = new SemanticsAction(1, 2);
    public final int kind;

    public SemanticsAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        switch (kind) {
            case 0:
                // The receiver goes through Intrinsics.f before t_2.f uses it.
                Intrinsics.f(semanticsPropertyReceiver, "$this$semantics");
                t_2.f(semanticsPropertyReceiver, 0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f(semanticsPropertyReceiver, "$this$semantics");
                t_2.f(semanticsPropertyReceiver, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.f(semanticsPropertyReceiver, "$this$semantics");
                t_2.f(semanticsPropertyReceiver, 0);
                return Unit.INSTANCE;
        }
    }
}
