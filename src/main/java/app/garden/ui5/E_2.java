package app.garden.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged no-argument click lambdas under this name (kind picks the body). Kinds as their
 * callers build them:
 * 12 (onSelect, category), 21 (onNavigate, destination) and 8 (onDateClick, a calendar day) pass the
 * second value to the first, a Function1.
 * Other kinds (14: a magnifier's center from a source and a size state; 24: an exit animation's
 * finish) have no body here yet and throw.
 */
public final class E_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public E_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 12:
            case 21:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("E_2 kind " + this.kind + " has no body");
        }
    }
}
