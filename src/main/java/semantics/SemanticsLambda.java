package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A semantics block (kind 22) that sets the content description when there is one. */
public final class SemanticsLambda extends Lambda implements Function1 {
    private final String description;
    private final int kind;

    public SemanticsLambda(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (description != null) {
            o1.t_2.e((o1.k_2) receiver, description);
        }
        return Unit.INSTANCE;
    }
}
