package callbacks;

import app.garden.ui.ComposeActionLambda;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A story's "finished" callback under the type the story pager takes: the stories pager moves on to the next story, or
 * onDismiss closes the viewer after the last one; hands on to ComposeActionLambda kind 15.
 */
public final class SlideCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    private final ComposeActionLambda next;

    public SlideCallback(e0.d_2 pagerState, List stories, kotlinx.coroutines.CoroutineScope scope, Function0 onDismiss) {
        super(0);
        this.next = new ComposeActionLambda(pagerState, stories, scope, onDismiss, 15);
    }

    @Override
    public final Object invoke() {
        return next.invoke();
    }
}
