/*
 * Builds a text from a string resource and the captured count: the resource text followed by "
 * (4)" when count is 4.
 */
package app.ui3;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ModerationButtons' second option label (kind 15): the unread filter with its count, "Unread (n)". */
public final class ScreenContentLambda2 extends Lambda implements Function2 {
    private final int count;
    private final int kind;

    public ScreenContentLambda2(int count, int kind) {
        super(2);
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        // Masking with 11 keeps bits 0, 1 and 3; only a result of exactly 2 with B() true takes
        // the Q() branch, so flags 2 or 6 can skip the text while 3 never does.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            String text = q6.a_2.T(composerImpl, R.string.report_unread) + " (" + count + ")";
            s0.E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
