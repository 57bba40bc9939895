package app.news.ui;

import app.garden.ui.ComposeActionLambda;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A slide's right tap zone under the type SlidePage takes: on to the next slide, or onFinished after the story's last
 * slide; hands on to ComposeActionLambda kind 15.
 */
public final class ModifierSlot extends kotlin.jvm.internal.Lambda implements Function0 {
    private final ComposeActionLambda next;

    public ModifierSlot(e0.d_2 slidePager, List slides, kotlinx.coroutines.CoroutineScope scope, Function0 onFinished) {
        super(0);
        this.next = new ComposeActionLambda(slidePager, slides, scope, onFinished, 15);
    }

    @Override
    public final Object invoke() {
        return next.invoke();
    }
}
