package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ComposeUtilsKt.LabeledTextField: runs the composable again with the arguments it was given.
 * The stand-in composer keeps it on the recompose scope and recomposes from the root.
 */
public final class LabeledTextFieldRestartLambda extends Lambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    private final Object a10;
    private final Object a11;
    private final Object a12;
    private final Object a13;
    private final Object a14;

    public LabeledTextFieldRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        super(2);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.a14 = a14;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        app.ui3.ComposeUtilsKt.LabeledTextField(arg(a0), arg(a1), arg(a2), arg(a3), arg(a4), arg(a5), arg(a6), arg(a7), arg(a8), (Integer) a9, arg(a10), arg(a11), (w0.n_2) composer, w0.d_2.c0((Integer) a12 | 1), w0.d_2.c0((Integer) a13), (Integer) a14);
        return Unit.INSTANCE;
    }

    /** A kept argument, as the parameter type of the composable it goes back to. */
    @SuppressWarnings("unchecked")
    private static <T> T arg(Object value) {
        return (T) value;
    }
}
