/*
 * Provides four zero-argument lambda singletons whose variant decides what invoke returns: a Unit
 * result or a fresh Compose state holder.
 */
package app.garden.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyContentLambda extends Lambda implements Function0 {
    public static final EmptyContentLambda FIRST = new EmptyContentLambda(0, 0);
    public static final EmptyContentLambda SECOND = new EmptyContentLambda(0, 1);
    public static final EmptyContentLambda THIRD = new EmptyContentLambda(0, 2);
    public static final EmptyContentLambda FOURTH = new EmptyContentLambda(0, 3);
    public final int variant;

    /**
     * Each shared instance passes arity 0, which matches Function0.
     */
    public EmptyContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                return Unit.INSTANCE;
            case 2:
                // Each call builds a new state holder starting at an empty string, with
                // w0.S_2.INSTANCE as its second argument.
                return w0.d_2.mutableStateOf("", w0.S_2.INSTANCE);
            case 3:
                // Each call builds a new int state holder starting at 0.
                return w0.d_2.mutableIntStateOf(0);
            default:
                return Unit.INSTANCE;
        }
    }
}
