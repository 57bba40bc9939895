/*
 * Holds a button's label, and on invoke passes it with the composer to s0.E5_2.b, returning Unit.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A button's label (kind 6: ConsentUiKt.TitledCard's button): the text in the button's row.
 */
public final class D_2 extends Lambda implements Function3 {
    public final String label;
    public final int kind;

    public D_2(String label, int kind) {
        // Arity 3 for the row scope, composer and change flags that invoke receives.
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object num) {
        ((Number) num).intValue();
        // The flags argument must be a Number, or the unboxing above throws ClassCastException
        // before anything is drawn.
        s0.E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
