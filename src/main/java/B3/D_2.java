package B3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A progress indicator's progress provider (kind 4): the planting's progress fraction. */
public final class D_2 extends Lambda implements Function0 {
    private final float fraction;

    public D_2(int kind, float fraction) {
        super(0);
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        return fraction;
    }
}
