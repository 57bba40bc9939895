/*
 * A single shared zero-argument function object, built with arity 0, whose invoke does nothing and
 * returns Unit.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction(int arity) {
        super(arity);
    }
}
