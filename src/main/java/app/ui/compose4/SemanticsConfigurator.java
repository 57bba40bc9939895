/*
 * A single Function1 whose variant field picks what invoke does with its argument; the four shared
 * instances below cover variants 0 through 3.
 */
package app.ui.compose4;

/**
 * Semantics blocks: variants 0 and 1 set nothing on the receiver,
 * variants 2 and 3 apply one semantics property to it.
 */
public final class SemanticsConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each instance passes arity 1 to Lambda, matching invoke's single parameter, plus a distinct
     * variant number.
     */
    public static final SemanticsConfigurator Plain = new SemanticsConfigurator(1, 0);
    public static final SemanticsConfigurator Tagged = new SemanticsConfigurator(1, 1);
    public static final SemanticsConfigurator Hinted = new SemanticsConfigurator(1, 2);
    public static final SemanticsConfigurator Described = new SemanticsConfigurator(1, 3);

    public final int variant;

    public SemanticsConfigurator(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so an argument of another type throws
        // ClassCastException for every variant.
        o1.k_2 semanticsPropertyReceiver = (o1.k_2) obj;
        switch (variant) {
            case 0:
            case 1:
                o6.k_2.f(semanticsPropertyReceiver, "$this$semantics");
                return a6.B_2.a;
            case 2:
                o6.k_2.f(semanticsPropertyReceiver, "$this$semantics");
                o1.t_2.d(semanticsPropertyReceiver);
                return a6.B_2.a;
            // Reached by variant 3 and by any value outside 0 to 3, running the same two calls as
            // case 2.
            default:
                o6.k_2.f(semanticsPropertyReceiver, "$this$semantics");
                o1.t_2.d(semanticsPropertyReceiver);
                return a6.B_2.a;
        }
    }
}
