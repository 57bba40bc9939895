package l4;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The stage progress bar's semantics (kind 13): its step labels, in order, as the content description. */
public final class d_2 extends Lambda implements Function1 {
    private final List labels;
    private final int kind;

    public d_2(List labels, int kind) {
        super(1);
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        o1.t_2.e((o1.k_2) receiver, String.join(", ", (List<String>) labels));
        return Unit.INSTANCE;
    }
}
