/*
 * Provides four shared zero-argument functions, picked by variant. Variants 0 and 1 return Unit, 2
 * returns a new mutable state holding null, and 3 returns a new mutable state holding false.
 */
package app.moderation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModerationNoopLambda extends Lambda implements Function0 {
    public final int variant;
    public static final ModerationNoopLambda unitAction = new ModerationNoopLambda(0, 0);
    public static final ModerationNoopLambda unitActionAlt = new ModerationNoopLambda(0, 1);
    /**
     * Despite the name, each call creates a new state holder whose value starts as null, so
     * callers never share one.
     */
    public static final ModerationNoopLambda nullResult = new ModerationNoopLambda(0, 2);
    /**
     * Despite the name, this returns a state holder starting at false, not a Boolean.
     */
    public static final ModerationNoopLambda falseResult = new ModerationNoopLambda(0, 3);

    public ModerationNoopLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                Unit unit = Unit.INSTANCE;
                return unit;
            case 2:
                return w0.d_2.mutableStateOf(null, w0.S_2.INSTANCE);
            default:
                return w0.d_2.mutableStateOf(Boolean.FALSE, w0.S_2.INSTANCE);
        }
    }
}
