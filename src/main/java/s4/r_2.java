package s4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A semantics block (kinds 6 and 7, the bed filter row and the planting card) that sets the content description. */
public final class r_2 extends Lambda implements Function1 {
    private final String description;
    private final int kind;

    public r_2(String description, int kind) {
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
