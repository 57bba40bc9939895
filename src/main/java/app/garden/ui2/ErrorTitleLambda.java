package app.garden.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A top bar's title text: one line while a subtitle is shown beside it, else up to two (defaults leave maxLines set). */
public final class ErrorTitleLambda extends Lambda implements Function2 {
    public final String title;
    public final boolean showSubtitle;

    public ErrorTitleLambda(String title, boolean showSubtitle) {
        super(2);
        this.title = title;
        this.showSubtitle = showSubtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            s0.E5_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    this.showSubtitle ? 1 : 2, 0, null, null, composerImpl, 0, 0, 122878);
        }
        return Unit.INSTANCE;
    }
}
