/*
 * Three shared one-argument function objects, ZERO, ONE and TWO, differ only in kind. invoke casts
 * its argument to o1.k_2, passes it to o6.k_2.f and then to t_2.f with 0, and returns Unit. All
 * three switch branches make the same two calls, so kind does not change what happens.
 */
package app.update;

import o1.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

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
        // The cast throws ClassCastException when the argument is not an o1.k_2, before any branch
        // runs.
        o1.k_2 semanticsPropertyReceiver = (o1.k_2) obj;
        switch (kind) {
            case 0:
                // The receiver goes through o6.k_2.f before t_2.f uses it.
                o6.k_2.f(semanticsPropertyReceiver, "$this$semantics");
                t_2.f(semanticsPropertyReceiver, 0);
                return Unit.INSTANCE;
            case 1:
                o6.k_2.f(semanticsPropertyReceiver, "$this$semantics");
                t_2.f(semanticsPropertyReceiver, 0);
                return Unit.INSTANCE;
            default:
                o6.k_2.f(semanticsPropertyReceiver, "$this$semantics");
                t_2.f(semanticsPropertyReceiver, 0);
                return Unit.INSTANCE;
        }
    }
}
