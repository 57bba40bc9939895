/*
 * Three shared one-argument instances each cast their argument to o1.k_2, pass it to o6.k_2.f with
 * the label $this$semantics, and return Unit.
 */
package app.ui.components;

import a6.B_2;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SemanticsLambda semanticsOne = new SemanticsLambda(1, 0);
    public static final SemanticsLambda semanticsTwo = new SemanticsLambda(1, 1);
    public static final SemanticsLambda semanticsThree = new SemanticsLambda(1, 2);
    /**
     * All three kind values run identical code, so choosing semanticsOne, semanticsTwo or
     * semanticsThree makes no difference to the result.
     */
    public final int kind;

    public SemanticsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // An argument that is not an o1.k_2 fails this cast with a ClassCastException before the
        // switch runs.
        o1.k_2 receiver = (o1.k_2) obj;
        switch (kind) {
            case 0 -> {
                o6.k_2.f(receiver, "$this$semantics");
                return B_2.a;
            }
            case 1 -> {
                o6.k_2.f(receiver, "$this$semantics");
                return B_2.a;
            }
            default -> {
                o6.k_2.f(receiver, "$this$semantics");
                return B_2.a;
            }
        }
    }
}
