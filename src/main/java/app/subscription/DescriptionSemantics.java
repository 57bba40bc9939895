package app.subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A semantics block (kind 11, the crop category chip) that sets the content description. */
public final class DescriptionSemantics extends Lambda implements Function1 {
    private final String description;
    private final int kind;

    public DescriptionSemantics(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        o1.t_2.e((o1.k_2) receiver, description);
        return Unit.INSTANCE;
    }
}
