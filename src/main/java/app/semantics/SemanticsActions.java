package app.semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A semantics block giving the node its label as content description (kind tells the callers apart; every kind does the same). */
public final class SemanticsActions extends Lambda implements Function1 {
    private final String label;
    private final int kind;

    public SemanticsActions(String label, int kind) {
        super(1);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        o1.t_2.e((o1.k_2) receiver, this.label);
        return Unit.INSTANCE;
    }
}
