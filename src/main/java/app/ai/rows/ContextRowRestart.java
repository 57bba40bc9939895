package app.ai.rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of PlantingComposablesKt.ContextRow: runs the composable again with the arguments it was given.
 * The stand-in composer keeps it on the recompose scope and recomposes from the root.
 */
public final class ContextRowRestart extends Lambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final int kind;

    public ContextRowRestart(Object a0, Object a1, int kind) {
        super(2);
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.ui3.PlantingComposablesKt.ContextRow(arg(a0), (w0.n_2) composer, w0.d_2.c0((Integer) a1 | 1));
        return Unit.INSTANCE;
    }

    /** A kept argument, as the parameter type of the composable it goes back to. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
