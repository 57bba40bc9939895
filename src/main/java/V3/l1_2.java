package V3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** R8's merged one-state action. Kind 27: the shopping item's delete question is dismissed (its item state is cleared). */
public final class l1_2 extends Lambda implements Function0 {
    private final w0.X_2 state;
    private final int kind;

    public l1_2(w0.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("V3.l1_2 kind " + kind + " has no body");
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
