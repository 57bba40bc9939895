package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A checkbox's onCheckedChange built around a plain toggle callback (kind 0): the new checked value is not passed on.
 */
public final class CheckedChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function0 onToggle;

    public CheckedChangeLambda(int kind, Function0 onToggle) {
        super(1);
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object checked) {
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
