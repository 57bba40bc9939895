package V3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A chip's or row's click: hands its captured value to the callback (kind 4: an interval option, 5: a step's index). */
public final class Q_2 extends Lambda implements Function0 {
    public final Object value;
    public final int kind;
    public final Function1 callback;

    public Q_2(Object value, int kind, Function1 callback) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
