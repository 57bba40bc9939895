package app.restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of AppHelpers.CategoryChip (kind 10): runs the composable again with the arguments it was given.
 * The stand-in composer keeps it on the recompose scope and recomposes from the root.
 */
public final class GridRestart extends Lambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;

    public GridRestart(Object a0, Object a1, Object a2, Object a3, int kind) {
        super(2);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.util.AppHelpers.CategoryChip(arg(a0), arg(a1), arg(a2), (w0.n_2) composer, w0.d_2.c0((Integer) a3 | 1));
        return Unit.INSTANCE;
    }

    /** A kept argument, as the parameter type of the composable it goes back to. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
