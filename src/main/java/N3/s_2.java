package N3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged one-state click lambdas. Kinds 16 and 17 are the diary form's openers (the plant picker, the
 * photo source choice): they set their flag true. Kind 13 (the scanner's flash button) flips its flag.
 */
public final class s_2 extends Lambda implements Function0 {
    public final w0.X_2 state;
    public final int kind;

    public s_2(w0.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 13 ? !((Boolean) this.state.getValue()) : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
