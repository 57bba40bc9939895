package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The repeat switch's click (kind 1): hands the opposite of the current value to the callback. */
public final class d_2 extends Lambda implements Function0 {
    public final Function1 callback;
    public final boolean value;
    public final int kind;

    public d_2(Function1 callback, boolean value, int kind) {
        super(0);
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(!value);
        return Unit.INSTANCE;
    }
}
