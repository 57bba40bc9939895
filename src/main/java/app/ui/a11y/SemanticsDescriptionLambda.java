package app.ui.a11y;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A semantics block that sets the content description (LoadingScreen kind 13, StatusBanner, ActionCard kind 25). */
public final class SemanticsDescriptionLambda extends Lambda implements Function1 {
    private final String description;
    private final int kind;

    public SemanticsDescriptionLambda(String description, int kind) {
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
