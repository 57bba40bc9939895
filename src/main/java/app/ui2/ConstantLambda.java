package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 returns Unit. Any other kind returns the result of w0.d_2.R for ForecastTab.DAY, evaluated on
 * every call.
 */
public final class ConstantLambda extends Lambda implements Function0 {
    public final int kind;
    public static final ConstantLambda EMPTY = new ConstantLambda(0, 0);
    public static final ConstantLambda DAY_LAMBDA = new ConstantLambda(0, 1);
    /** EMPTY under the name the weather screen's location prompt reads. */
    public static final ConstantLambda INSTANCE = EMPTY;

    public ConstantLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return w0.d_2.R(ForecastTab.DAY, w0.S_2.U);
        }
    }
}
