package app.subscription;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The second plan option's label of app.ui.settings.AiController kind 2, which no code builds: signatures only. */
public final class PlanOptionLabel extends Lambda implements n6.q_2 {
    public PlanOptionLabel() {
        super(3);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
