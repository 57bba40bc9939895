package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A row's click (kind 0: a moon calendar day): hands the captured value to the callback. */
public final class B_2 extends Lambda implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final int kind;

    public B_2(Function1 callback, Object value, int kind) {
        super(0);
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
