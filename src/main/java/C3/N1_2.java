package C3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** R8's merged one-argument callbacks; kind 12 is the daily-count slider's: the position rounded to a whole count. */
public final class N1_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public N1_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 12:
                ((Function1) target).invoke(Math.round(((Number) value).floatValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("C3.N1_2 kind " + kind + " has no body");
        }
    }
}
